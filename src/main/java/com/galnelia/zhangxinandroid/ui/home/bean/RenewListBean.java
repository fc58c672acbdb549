/*
 * Holds one page of renewal history for a device. It has a total count used for paging and the
 * rows of that page; each row names the order, the plan bought, when it was paid and the card it
 * applies to.
 */
package com.galnelia.zhangxinandroid.ui.home.bean;

import java.util.List;

/**
 * One page of a device's data-plan renewals, with the total count.
 */
public class RenewListBean {

    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    public static class DataDTO {
        /**
         * Total across all pages, not the size of list. For example, count 23 at 10 rows per page
         * means three pages, the last holding 3 rows.
         */
        private int count;
        /**
         * Only the current page's rows, so its size can be below count.
         */
        private List<ListDTO> list;

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public List<ListDTO> getList() {
            return list;
        }

        public void setList(List<ListDTO> list) {
            this.list = list;
        }

        public static class ListDTO {
            private String order_no;
            private String set_name;
            /**
             * Kept as text in whatever form the server sends; nothing here parses it into a date.
             */
            private String pay_time;
            private String card_no;

            public String getOrder_no() {
                return order_no;
            }

            public void setOrder_no(String order_no) {
                this.order_no = order_no;
            }

            public String getSet_name() {
                return set_name;
            }

            public void setSet_name(String set_name) {
                this.set_name = set_name;
            }

            public String getPay_time() {
                return pay_time;
            }

            public void setPay_time(String pay_time) {
                this.pay_time = pay_time;
            }

            public String getCard_no() {
                return card_no;
            }

            public void setCard_no(String card_no) {
                this.card_no = card_no;
            }
        }
    }
}
