/*
 * Supplies the fixed set of phrase entries: each call builds a fresh ArrayList and fills it with
 * 36 YingYuBean objects. Each object is made from a numeric id, an English sentence, its Chinese
 * translation and a raw audio resource from R.raw. Entries are appended in a fixed order that runs
 * 1 to 25, then 36, then 26 to 35, so list position and id no longer line up after the 25th entry.
 * Nothing is cached or shared between calls, so a caller may change the returned list without
 * affecting later calls.
 */
package com.obdato.yingyu.utils;

import com.obdato.yingyu.R;
import com.obdato.yingyu.bean.YingYuBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state; its only member is a static factory method, so it is used without creating an
 * instance.
 */
public class YingYuData {

    /**
     * Returns a new mutable list on every call, in insertion order; index i holds id i + 1 only
     * for the first 25 positions.
     */
    public static List<YingYuBean> getYuHomeData() {
        // Starts at default capacity and grows as the 36 entries are added one by one.
        List<YingYuBean> listData = new ArrayList<>();
        // Arguments are, in order, the id as a long, the English text, the Chinese text and the
        // raw resource id; the tt_NN resource number matches the id in every entry, so data1 uses
        // tt_01 and data36 uses tt_36.
        YingYuBean data1 = new YingYuBean(1L,
                "Have a nice day",
                "祝你今天愉快",
                R.raw.tt_01);
        // Each entry is added right after it is built, so list order follows the order of these
        // statements rather than the ids.
        listData.add(data1);
        YingYuBean data2 = new YingYuBean(2L,
                "Time is money",
                "时间就是金钱",
                R.raw.tt_02);
        listData.add(data2);
        YingYuBean data3 = new YingYuBean(3L,
                "Read between the lines",
                "字里行间的言外之意",
                R.raw.tt_03);
        listData.add(data3);

        YingYuBean data4 = new YingYuBean(4L,
                "lt never rains but it pours",
                "祸不单行",
                R.raw.tt_04);
        listData.add(data4);
        YingYuBean data5 = new YingYuBean(5L,
                "Mind your own business",
                "不关你的事儿",
                R.raw.tt_05);
        listData.add(data5);

        YingYuBean data6 = new YingYuBean(6L,
                "You can say that again! You said it!",
                "你说的没错，你说对了",
                R.raw.tt_06);
        listData.add(data6);
        // Strings are passed exactly as written, including the trailing space in this English
        // sentence and several others, so anything that compares or measures the text sees those
        // spaces.
        YingYuBean data7 = new YingYuBean(7L,
                "Look who's talking! ",
                "看看你自己吧!",
                R.raw.tt_07);
        listData.add(data7);
        YingYuBean data8 = new YingYuBean(8L,
                "Take my word for it ",
                "相信我的话",
                R.raw.tt_08);
        listData.add(data8);
        YingYuBean data9 = new YingYuBean(9L,
                "what's the catch? ",
                "有什么意图 ?",
                R.raw.tt_09);
        listData.add(data9);

        YingYuBean data10 = new YingYuBean(10L,
                "lt's easier said than done ",
                "说的比做的简单",
                R.raw.tt_10);
        listData.add(data10);
        YingYuBean data11 = new YingYuBean(11L,
                "Better luck next time ",
                "下次运气更好",
                R.raw.tt_11);
        listData.add(data11);
        YingYuBean data12 = new YingYuBean(12L,
                "rain cats and dogs ",
                "倾盆大雨",
                R.raw.tt_12);
        listData.add(data12);

        YingYuBean data13 = new YingYuBean(13L,
                "burn the candle at both ends  ",
                "白天晚上都要忙花费很多精力",
                R.raw.tt_13);
        listData.add(data13);
        YingYuBean data14 = new YingYuBean(14L,
                "out of sight, out of mind",
                "眼不见为净;离久情疏",
                R.raw.tt_14);
        listData.add(data14);
        YingYuBean data15 = new YingYuBean(15L,
                "go from bad to worse",
                "每况愈下",
                R.raw.tt_15);
        listData.add(data15);

        YingYuBean data16 = new YingYuBean(16L,
                "No pains,no gains",
                "一份耕耘，一份收获",
                R.raw.tt_16);
        listData.add(data16);
        YingYuBean data17 = new YingYuBean(17L,
                "the tip of the iceberg",
                "冰山一角，危险的细微的征兆",
                R.raw.tt_17);
        listData.add(data17);
        YingYuBean data18 = new YingYuBean(18L,
                "jump down someone's throat",
                "粗暴地回答某人;无理地打断某人的话",
                R.raw.tt_18);
        listData.add(data18);

        // Entries from id 19 onward are full sentences rather than short idioms; the English text
        // for id 24 runs past 100 characters.
        YingYuBean data19 = new YingYuBean(19L,
                "You never know what you can do until you try",
                "不试试看，就不知道自己的潜力",
                R.raw.tt_19);
        listData.add(data19);
        YingYuBean data20 = new YingYuBean(20L,
                "Honesty is the best policy",
                "诚实为上策",
                R.raw.tt_20);
        listData.add(data20);
        YingYuBean data21 = new YingYuBean(21L,
                "You should read as many books as you possibly can",
                "你应该尽可能的多读书",
                R.raw.tt_21);
        listData.add(data21);

        YingYuBean data22 = new YingYuBean(22L,
                "If everyone makes a contribution to protecting the environment, the world will become much more beautiful",
                "如果每个人都为保护环境做出贡献，世界会变得更加美好",
                R.raw.tt_22);
        listData.add(data22);
        YingYuBean data23 = new YingYuBean(23L,
                "The harder you work at it, the more progress you will make",
                "你工作越努力，你取得的进步就越大",
                R.raw.tt_23);
        listData.add(data23);
        YingYuBean data24 = new YingYuBean(24L,
                "With the rapid development of modern technology, the internet has become a necessary part of our daily life and work",
                "随着现代科技的迅速发展，互联网已经成为我们生活和工作中必不可少的一部分",
                R.raw.tt_24);
        listData.add(data24);
        YingYuBean data25 = new YingYuBean(25L,
                "Let's work together to make our world a better place",
                "让我们一起努力把世界变得更加美好",
                R.raw.tt_25);
        listData.add(data25);
        // Id 36 is inserted here, after id 25 and before id 26, so it sits at index 25, and ids 26
        // to 35 occupy indexes 26 to 35; a lookup by list position instead of by id returns id 36
        // at index 25.
        YingYuBean data36 = new YingYuBean(36L,
                "The life is not always full of multiple choices, but application questions which need us to prove little by little.",
                "人生并非都是选择题，而是应用题，要我们一点一滴的论证。",
                R.raw.tt_36);
        listData.add(data36);

        YingYuBean data26 = new YingYuBean(26L,
                "Children usually have far more potential than their parents have realized",
                "孩子们都有很大的潜能，而父母却没有意识到这一点",
                R.raw.tt_26);
        listData.add(data26);
        YingYuBean data27 = new YingYuBean(27L,
                "People who spend more time with their families are usually healthier and happier",
                "那些花更多时间和家人在一起的人通常会更健康更幸福",
                R.raw.tt_27);
        listData.add(data27);
        YingYuBean data28 = new YingYuBean(28L,
                "People should pay more attention to the education of children because they will play a very significant /important part/role in the future of our country",
                "人们应该增加对儿童教育的重视，因为他们会在祖国的未来扮演重要的角色",
                R.raw.tt_28);
        listData.add(data28);
        YingYuBean data29 = new YingYuBean(29L,
                "Now, I think it is really successful experience, and I totally understand what labor means.",
                "现在，我想这真是一次成功的经历，并且我完全理解了劳动的意义",
                R.raw.tt_29);
        listData.add(data29);
        YingYuBean data30 = new YingYuBean(30L,
                "We are blessed with new opportunities and faced with new challenges",
                "我们被赋予新的机会和面临着新的挑战",
                R.raw.tt_30);
        listData.add(data30);
        YingYuBean data31 = new YingYuBean(31L,
                "Conquering English is not different from conquering a great mountain; both of them require determination, courage, and perseverance",
                "征服英语不亚于征服一座高山，都需要决心，勇气和坚持",
                R.raw.tt_31);
        listData.add(data31);
        YingYuBean data32 = new YingYuBean(32L,
                "No one can take away what's trurly yours..so if they took it away, it wasn't yours. Something better is on its way!",
                "属于你的，没人能拿走；能拿走的，都不属于你，更好的一定会到来。",
                R.raw.tt_32);
        listData.add(data32);
        YingYuBean data33 = new YingYuBean(33L,
                "When you think your life sucks, just think to yourself about how many people have it worse.",
                "如果你觉得自己的生活不如人意，想想世界上有多少人过得比你更悲惨吧！",
                R.raw.tt_33);
        listData.add(data33);
        YingYuBean data34 = new YingYuBean(34L,
                "So lucky, cause you can choose to love me or not, but myself only have to choose from loving you or loving you more.",
                "你是幸运的，因为你可以选择爱我或不爱我，而我只能选择爱你还是更爱你",
                R.raw.tt_34);
        listData.add(data34);
        YingYuBean data35 = new YingYuBean(35L,
                "Don't forget to beginner's mind, the party must always. Only through the detours, more convinced that what is most want.",
                "不忘初心，方得始终。只有走过弯路，才更确信当初最想要的是什么。",
                R.raw.tt_35);
        listData.add(data35);
        // The list holds 36 entries with ids 1 to 36, each id used once; the largest id is 36, but
        // the last element is id 35.
        return listData;
    }

}
