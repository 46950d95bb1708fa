/*
 * Parcelable record holding an id, English and Chinese text and an mp4Id, written to and read from
 * a Parcel field by field in the same order.
 */
package com.obdato.yingyu.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class YingYuBean implements Parcelable {

    private Long id;
    private String msg_en;
    private String msg_ch;
    private int mp4Id;

    public YingYuBean(Long id, String msg_en, String msg_ch, int mp4Id) {
        this.id = id;
        this.msg_en = msg_en;
        this.msg_ch = msg_ch;
        this.mp4Id = mp4Id;
    }

    protected YingYuBean(Parcel in) {
        // id is a boxed Long written with writeValue, so a null id survives the round trip;
        // readValue needs the Long class loader.
        id = (Long) in.readValue(Long.class.getClassLoader());
        msg_en = in.readString();
        msg_ch = in.readString();
        mp4Id = in.readInt();
    }

    public static final Creator<YingYuBean> CREATOR = new Creator<YingYuBean>() {
        @Override
        public YingYuBean createFromParcel(Parcel in) {
            return new YingYuBean(in);
        }

        @Override
        public YingYuBean[] newArray(int size) {
            return new YingYuBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the read order in the Parcel constructor: id, msg_en, msg_ch,
        // mp4Id.
        dest.writeValue(id);
        dest.writeString(msg_en);
        dest.writeString(msg_ch);
        dest.writeInt(mp4Id);
    }

    public String getMsg_en() {
        return msg_en;
    }

    public String getMsg_ch() {
        return msg_ch;
    }

    public int getMp4Id() {
        return mp4Id;
    }
}
