/*
 * Holds the ad settings reply, with fields named after the reply's JSON keys. The accessors only
 * store and return references. All three places share one shape: a status string plus a list of
 * providers, each provider carrying an Android app id and a list of slot ids. Nothing here
 * interprets the status values or chooses a provider.
 */
package com.galnelia.zhangxinandroid.ui.home.bean;

import java.util.List;

/**
 * Ad settings: a switch per place (top banner, bottom of the "me" page, splash) and, per place,
 * the providers (ad_type_id) with their slot ids.
 */
public class AdConfigBean {

    /**
     * Null when the reply has no data object, so check it before reading any place.
     */
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    public static class DataDTO {
        /**
         * The three statuses are kept as text, so any comparison has to use string equality; this
         * class gives them no meaning.
         */
        private String index_banner_status;
        private String my_bottom_banner_status;
        private String open_screen_status;
        /**
         * Each list is null when the reply omits its key, and may also be empty.
         */
        private List<IndexBannerListDTO> index_banner_list;
        private List<MyBottomBannerListDTO> my_bottom_banner_list;
        private List<OpenScreenListDTO> open_screen_list;

        public String getIndex_banner_status() {
            return index_banner_status;
        }

        public void setIndex_banner_status(String index_banner_status) {
            this.index_banner_status = index_banner_status;
        }

        public String getMy_bottom_banner_status() {
            return my_bottom_banner_status;
        }

        public void setMy_bottom_banner_status(String my_bottom_banner_status) {
            this.my_bottom_banner_status = my_bottom_banner_status;
        }

        public String getOpen_screen_status() {
            return open_screen_status;
        }

        public void setOpen_screen_status(String open_screen_status) {
            this.open_screen_status = open_screen_status;
        }

        public List<IndexBannerListDTO> getIndex_banner_list() {
            return index_banner_list;
        }

        public void setIndex_banner_list(List<IndexBannerListDTO> index_banner_list) {
            this.index_banner_list = index_banner_list;
        }

        public List<MyBottomBannerListDTO> getMy_bottom_banner_list() {
            return my_bottom_banner_list;
        }

        public void setMy_bottom_banner_list(List<MyBottomBannerListDTO> my_bottom_banner_list) {
            this.my_bottom_banner_list = my_bottom_banner_list;
        }

        public List<OpenScreenListDTO> getOpen_screen_list() {
            return open_screen_list;
        }

        public void setOpen_screen_list(List<OpenScreenListDTO> open_screen_list) {
            this.open_screen_list = open_screen_list;
        }

        /**
         * IndexBannerListDTO, MyBottomBannerListDTO and OpenScreenListDTO have the same fields but
         * are separate types, so an entry from one list cannot be put into another, and a change
         * to one shape must be repeated in the other two.
         */
        public static class IndexBannerListDTO {
            /**
             * Boxed Integer: it is null when the key is absent, so unboxing it to an int would
             * throw.
             */
            private Integer ad_type_id;
            /**
             * The provider's app id for Android, to be used with the slot ids in list.
             */
            private String android_appid;
            private List<ListDTO> list;

            public Integer getAd_type_id() {
                return ad_type_id;
            }

            public void setAd_type_id(Integer ad_type_id) {
                this.ad_type_id = ad_type_id;
            }

            public String getAndroid_appid() {
                return android_appid;
            }

            public void setAndroid_appid(String android_appid) {
                this.android_appid = android_appid;
            }

            public List<ListDTO> getList() {
                return list;
            }

            public void setList(List<ListDTO> list) {
                this.list = list;
            }

            public static class ListDTO {
                /**
                 * The field name matches the reply key exactly, including its spelling, because
                 * the fields are filled by name.
                 */
                private String ad_solt_id;

                public String getAd_solt_id() {
                    return ad_solt_id;
                }

                public void setAd_solt_id(String ad_solt_id) {
                    this.ad_solt_id = ad_solt_id;
                }
            }
        }

        /**
         * Bottom-banner providers on the "me" page, with the same fields as IndexBannerListDTO.
         */
        public static class MyBottomBannerListDTO {
            private Integer ad_type_id;
            private String android_appid;
            private List<ListDTO> list;

            public Integer getAd_type_id() {
                return ad_type_id;
            }

            public void setAd_type_id(Integer ad_type_id) {
                this.ad_type_id = ad_type_id;
            }

            public String getAndroid_appid() {
                return android_appid;
            }

            public void setAndroid_appid(String android_appid) {
                this.android_appid = android_appid;
            }

            public List<ListDTO> getList() {
                return list;
            }

            public void setList(List<ListDTO> list) {
                this.list = list;
            }

            /**
             * Its own ListDTO type, separate from the banner one despite having the same single
             * field.
             */
            public static class ListDTO {
                private String ad_solt_id;

                public String getAd_solt_id() {
                    return ad_solt_id;
                }

                public void setAd_solt_id(String ad_solt_id) {
                    this.ad_solt_id = ad_solt_id;
                }
            }
        }

        /**
         * Splash-screen providers, with the same shape as the two banner lists.
         */
        public static class OpenScreenListDTO {
            private Integer ad_type_id;
            private String android_appid;
            private List<ListDTO> list;

            public Integer getAd_type_id() {
                return ad_type_id;
            }

            public void setAd_type_id(Integer ad_type_id) {
                this.ad_type_id = ad_type_id;
            }

            public String getAndroid_appid() {
                return android_appid;
            }

            /**
             * May be null if the reply omits it, like every field in these types.
             */
            public void setAndroid_appid(String android_appid) {
                this.android_appid = android_appid;
            }

            public List<ListDTO> getList() {
                return list;
            }

            public void setList(List<ListDTO> list) {
                this.list = list;
            }

            /**
             * One slot id for the splash screen; a provider may list several of them.
             */
            public static class ListDTO {
                private String ad_solt_id;

                public String getAd_solt_id() {
                    return ad_solt_id;
                }

                public void setAd_solt_id(String ad_solt_id) {
                    this.ad_solt_id = ad_solt_id;
                }
            }
        }
    }
}
