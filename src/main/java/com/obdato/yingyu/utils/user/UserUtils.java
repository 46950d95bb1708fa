/*
 * Holds the shared-preferences key for the privacy-policy consent flag.
 */
package com.obdato.yingyu.utils.user;

public class UserUtils {

    public static class SpreContant {
        public static final String SP_IS_PRIVACY = "sp_is_privacy";
    }
}
