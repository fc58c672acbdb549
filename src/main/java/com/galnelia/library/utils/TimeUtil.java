/*
 * Converts between dates, epoch timestamps, date strings and duration strings, and computes dates
 * offset by days, months or weeks. Timestamps reach the formatters either as seconds (multiplied
 * by 1000) or as milliseconds, depending on the method. Epoch-to-string methods parse the
 * timestamp with Long.valueOf or take a Date, then format it with a SimpleDateFormat, either built
 * per call or obtained from getDateFormat through formatDate. The date arithmetic methods rely on
 * the default-time-zone Calendar and its lenient field rollover. The class keeps no state between
 * calls that the methods depend on.
 */
package com.galnelia.library.utils;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.bigkoo.pickerview.TimePickerView;
import com.socks.library.KLog;
import com.galnelia.library.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * 时间转换工具类
 */

public class TimeUtil {

    /**
     * Pattern strings for SimpleDateFormat; the numeric suffixes do not match the fields they
     * contain, so read the pattern itself before picking one.
     */
    public static final String YEAR_MONTH_DAY = "yyyy-MM-dd";
    public static final String YEAR_MONTH_DAY3 = "yyyy.MM.dd";
    public static final String YEAR_MONTH_DAY4 = "MM.dd";
    public static final String YEAR_MONTH_DAY_SECOND = "yyyy-MM-dd HH:mm:ss";
    public static final String YEAR_MONTH_BY_DOT = "yyyy.M";
    public static final String YEAR_MONTH_DAY2 = "yyyy年MM月dd日";
    public static final String YEAR_MONTH_DAY_SECOND2 = "yyyy/MM/dd HH:mm:ss";
    public static final String YEAR_MONTH_DAY_SECOND3 = "yyyy年MM月dd日 HH时mm分ss秒";
    public static final String YEAR_MONTH_DAY_SECOND4 = "yyyy-MM-dd HH:mm";
    public static final String YEAR_MONTH_DAY_SECOND5 = "HH:mm";
    public static final String YEAR_MONTH_DAY_SECOND6 = "HH:mm:ss";

    private static SimpleDateFormat sf;
    private static ThreadLocal<Map<String, SimpleDateFormat>> sThreadLocal = new ThreadLocal<>();

    /**
     * Looks the pattern up in the map held by sThreadLocal, starting from a new empty map when
     * none is held, and builds a default-locale formatter when the pattern is absent.
     */
    private static SimpleDateFormat getDateFormat(String pattern) {
        Map<String, SimpleDateFormat> formatMap = sThreadLocal.get();
        if (formatMap == null) {
            formatMap = new HashMap<>();
        }

        SimpleDateFormat simpleDateFormat = formatMap.get(pattern);

        if (simpleDateFormat == null) {
            simpleDateFormat = new SimpleDateFormat(pattern, Locale.getDefault());
            formatMap.put(pattern, simpleDateFormat);
        }
        return simpleDateFormat;
    }

    /**
     * A null date or null pattern returns null instead of throwing; otherwise the formatter from
     * getDateFormat renders the date.
     */
    public static String formatDate(Date dt, String pattern) {
        if (dt == null || pattern == null) return null;
        SimpleDateFormat simpleDateFormat = getDateFormat(pattern);
        return simpleDateFormat.format(dt);
    }

    /**
     * 时间戳转换日期
     *
     * @param str
     * @return
     */
    public static String getStrTime(String str) {
        // Takes milliseconds, unlike the overload below; a non-numeric or null string makes
        // Long.valueOf throw NumberFormatException.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        Long l = Long.valueOf(str);
        return sdf.format(new Date(l));
    }

    public static String getStrTime(String str, String dateFormatType) {
        SimpleDateFormat sdf = new SimpleDateFormat(dateFormatType);
        Long l = Long.valueOf(str);
        // The timestamp here is in seconds, so it is multiplied by 1000 before building the Date;
        // "1700000000" becomes 1700000000000 ms.
        return sdf.format(new Date(l * 1000));
    }

    public static String getStrTime2(String str) {
        SimpleDateFormat sdf = new SimpleDateFormat(YEAR_MONTH_DAY3);
        Long l = Long.valueOf(str);
        // Seconds input, rendered as yyyy.MM.dd.
        return sdf.format(new Date(l * 1000));
    }

    public static String getStrTime3(String str) {
        SimpleDateFormat sdf = new SimpleDateFormat(YEAR_MONTH_DAY);
        Long l = Long.valueOf(str);
        // Milliseconds input, unlike getStrTime2.
        return sdf.format(new Date(l));
    }

    /**
     * 时间戳转换日期  XXXX.XX.XX
     *
     * @param str
     * @return
     */
    public static String getStrTime1(String str) {
        SimpleDateFormat sdf = new SimpleDateFormat(YEAR_MONTH_DAY3);
        Long l = Long.valueOf(str);
        return sdf.format(new Date(l));
    }

    /**
     * 时间戳转换日期  XX.XX
     *
     * @param str
     * @return
     */
    public static String getStrTime4(String str) {
        SimpleDateFormat sdf = new SimpleDateFormat(YEAR_MONTH_DAY4);
        Long l = Long.valueOf(str);
        return sdf.format(new Date(l));
    }

    public static String getCurrentTime2(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("MM-dd HH:mm");
        return format.format(date);
    }

    /**
     * 通过 Date 获取小时分钟
     */
    public static String getTimeHM(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("HH:mm");
        return format.format(date);
    }

    public static String getCurrentTime(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(date);
    }

    public static String getCurrentTime21(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(date);
    }
    public static String getCurrentTime3(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        return format.format(date);
    }

    public static String getCurrentTime4(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月dd日");
        return format.format(date);
    }

    public static String getCurrentTime5(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return format.format(date);
    }

    public static String getTime(long time) {
        // Input is epoch seconds; the multiplication happens in long, so large values do not
        // overflow int.
        Date date = new Date(time * 1000);
        return formatDate(date, "yyyy-MM-dd HH:mm");
    }

    public static String getTime1(long time) {
        Date date = new Date(time * 1000);
        return formatDate(date, "HH:mm:ss");
    }

    public static String getTime11(long time) {
        // Unlike getTime and getTime1, the value here is already milliseconds.
        Date date = new Date(time);
        return formatDate(date, "HH:mm");
    }

    /**
     * Both bounds are epoch seconds; the result joins the two yyyy.MM.dd dates with a hyphen, e.g.
     * "2024.03.01-2024.03.31".
     */
    public static String getStartAndEndTime(long sTime, long eTime) {
        String startDate = formatDate(new Date(sTime * 1000), "yyyy.MM.dd");
        String endDate = formatDate(new Date(eTime * 1000), "yyyy.MM.dd");
        return startDate + "-" + endDate;
    }

    public static String timeMD(String str) {
        SimpleDateFormat sdf = new SimpleDateFormat("MM月dd日");
        Long l = Long.valueOf(str);
        return sdf.format(new Date(l));
    }

    public static String timeHM(String str) {
        // The pattern starts with a space, so the result carries a leading blank before the hour.
        SimpleDateFormat sdf = new SimpleDateFormat(" HH时mm分");
        Long l = Long.valueOf(str);
        return sdf.format(new Date(l));
    }

    /**
     * Formats a duration in seconds with ″ for seconds, ′ for minutes and h for hours,
     * zero-padding each part below 10, e.g. 7 gives "07″" and 75 gives "01′15″".
     */
    public static String getTime(int second) {
        if (second < 10) {
            return "0" + second + "″";
        }
        if (second < 60) {
            return second + "″";
        }

        // Below one hour the result is minutes and seconds only; at 3600 and above control falls
        // through to the hour branch.
        if (second < 60 * 60) {
            int minute = second / 60;
            second = second - minute * 60;
            if (minute < 10) {
                if (second < 10) {
                    return "0" + minute + "′0" + second + "″";
                }
                return "0" + minute + "′" + second + "″";
            } else {
                if (second < 10) {
                    return minute + "′0" + second + "″";
                }
                return minute + "′" + second + "″";
            }
        }

        // Splits the remainder step by step: 3725 gives hour 1, leaves 125, then minute 2 and
        // second 5, producing "01h02′05″".
        int hour = second / (60 * 60);
        second = second - hour * 60 * 60;
        int minute = second / 60;
        second = second - minute * 60;
        if (hour < 10) {
            if (minute < 10) {
                if (second < 10) {
                    return "0" + hour + "h0" + minute + "′0" + second + "″";
                }
                return "0" + hour + "h0" + minute + "′" + second + "″";
            } else {
                if (second < 10) {
                    return "0" + hour + "h" + minute + "′0" + second + "″";
                }
                return "0" + hour + "h" + minute + "′" + second + "″";
            }
        } else {
            if (minute < 10) {
                if (second < 10) {
                    return hour + "h0" + minute + "′0" + second + "″";
                }
                return hour + "h0" + minute + "′" + second + "″";
            } else {
                if (second < 10) {
                    return hour + "h" + minute + "′0" + second + "″";
                }
                return hour + "h" + minute + "′" + second + "″";
            }
        }
    }

    public static long toSeconds(String time) {
        // Only the first two colon-separated fields are read as hours and minutes; any seconds
        // field is ignored, so "08:30:59" and "08:30" both give 30600; fewer than two fields
        // throws ArrayIndexOutOfBoundsException.
        String times[] = time.split(":");
        int hour = Integer.valueOf(times[0]);
        int minute = Integer.valueOf(times[1]);
        int seconds = 0;
        seconds = seconds + hour * 60 * 60;
        seconds = seconds + minute * 60;
        return seconds;
    }

    /**
     * 将秒数转换成时间  time为传入的多少秒数
     */
    public static String secondsToTime(int time) {
        // The local named second holds whole minutes and time keeps the leftover seconds, which
        // never reach the output; the result is hours and minutes as "HH:mm".
        StringBuilder builder = new StringBuilder();
        int second = 0;
        int hours = 0;

        // With 3725 input, minutes become 62 and 5 seconds are left over; the next block turns 62
        // minutes into hours 1 and minutes 2, giving "01:02".
        if (time>=60){
            second = time / 60;
            time = time % 60;
        }

        if (second>=60){
            hours = second / 60;
            second = second % 60;
        }

        if (hours < 10) {
            builder.append("0");
        }
        builder.append(hours).append(":");
        if (second < 10) {
            builder.append("0");
        }
        builder.append(second);

      return builder.toString();
    }

    //获取N天前后的日期
    public static String getOldDateByDay(Date currentDate, int dayCount, String dateFormatType) {
        // An empty or null pattern falls back to yyyy-MM-dd.
        if (dateFormatType == null || dateFormatType.isEmpty()) {
            dateFormatType = "yyyy-MM-dd";
        }
        SimpleDateFormat sdf = new SimpleDateFormat(dateFormatType);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(currentDate);
        int day = calendar.get(Calendar.DATE);
        // Calendar is lenient by default, so a day past the month end rolls over: January 30 with
        // dayCount 5 becomes February 4, and a negative dayCount goes back across months.
        calendar.set(Calendar.DATE, day + (dayCount));
        String dayBefore = sdf.format(calendar.getTime());
        Date res = null;
        try {
            // Formatting then parsing drops every field the pattern lacks, so with yyyy-MM-dd the
            // time of day is cut to midnight before the final format.
            res = sdf.parse(dayBefore);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sdf.format(res);
    }

    public static String getMonthAgo(Date currentDate, int monthCount, String dateFormatType) {
        if (dateFormatType == null || dateFormatType.isEmpty()) {
            dateFormatType = "yyyy-MM-dd";
        }
        SimpleDateFormat sdf = new SimpleDateFormat(dateFormatType);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(currentDate);
        // Calendar.add keeps the day within the target month, then the next step goes back one
        // day: March 15 plus one month gives April 15, returned as April 14.
        calendar.add(Calendar.MONTH, monthCount);
        int day = calendar.get(Calendar.DATE);
        calendar.set(Calendar.DATE, day - 1);

        Date res = calendar.getTime();

        return sdf.format(res);
    }


    public static long getOldDate(Date currentDate, int dayCount, String format) {
        if (format == null || format.isEmpty()) {
            format = "yyyy-MM-dd";
        }
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(currentDate);
        int day = calendar.get(Calendar.DATE);
        // Same lenient day rollover as getOldDateByDay; with the default pattern the round trip
        // below yields the millisecond value of local midnight on the target day.
        calendar.set(Calendar.DATE, day + dayCount);
        String dayBefore = sdf.format(calendar.getTime());
        Date res = null;
        try {
            res = sdf.parse(dayBefore);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return res.getTime();
    }

    public static long getStringToDate(String dateString, String format) {
        // If parsing fails the stack trace is printed and the current time, from the initial new
        // Date(), is returned instead.
        SimpleDateFormat dateFormat = new SimpleDateFormat(format);
        Date date = new Date();
        try {
            date = dateFormat.parse(dateString);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date.getTime();
    }

    public static int getYear() {
        Calendar calendar = Calendar.getInstance();
        return calendar.get(Calendar.YEAR);
    }

    public static int getMonth() {
        Calendar calendar = Calendar.getInstance();
        // Calendar months are zero-based, hence the plus one to give 1 to 12.
        return calendar.get(Calendar.MONTH) + 1;
    }

    public static String getStrMonth() {
        Calendar calendar = Calendar.getInstance();
        int month = calendar.get(Calendar.MONTH) + 1;
        String strMonth = "" + month;
        // Pads single-digit months, so March gives "03".
        if (strMonth.length() == 1) {
            strMonth = "0" + month;
        }
        return strMonth;
    }


    public static int getDay() {
        Calendar calendar = Calendar.getInstance();
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * 查询传入时间的星期
     *
     * @param date
     * @return
     */
    public static String getWeek(Date date) {
        String[] week = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};
        Calendar cd = Calendar.getInstance();
        cd.setTime(date);
        // DAY_OF_WEEK runs from Sunday as 1 to Saturday as 7, so subtracting one indexes the array
        // starting at 星期日.
        int i = cd.get(Calendar.DAY_OF_WEEK) - 1;
        if (i < 0) {
            i = 0;
        }
        return week[i];
    }

    //yyyy-MM
    public static String getYearOfWeek(int week, int year) {
        // Returns the yyyy-MM of the Sunday that ends the requested week, so a week spanning two
        // months reports the later month.
        Calendar calendar = Calendar.getInstance();
        // 设置每周的第一天为星期一
        // 如果不设置或者亚洲一带都是默认从星期日开始的
        calendar.setFirstDayOfWeek(Calendar.MONDAY);
        // 设置每年第一周最少为4天
        calendar.setMinimalDaysInFirstWeek(4);
        // With Monday first and at least 4 days in week one, week 1 of 2020 runs from Monday
        // 2019-12-30 to Sunday 2020-01-05, so year 2020 week 1 gives "2020-01".
        calendar.setTimeInMillis(System.currentTimeMillis());
        // 指定周的起始日期
        calendar.setWeekDate(year,week,Calendar.MONDAY);
        long start = calendar.getTime().getTime();
        // 指定周的结束日期
        calendar.setWeekDate(year,week,Calendar.SUNDAY);
        long end = calendar.getTime().getTime();

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM");
        String startStr = sdf.format(start);
        return sdf.format(end);
    }

    /**
     * Returns the Monday and Sunday of the Monday-first week holding the date, as "MM.dd~MM.dd".
     */
    public static String convertWeekByDate(Date time1) {

        SimpleDateFormat sdf = new SimpleDateFormat("MM.dd");
        // date1
        Calendar cal1 = Calendar.getInstance();
        cal1.setTime(time1);

        //date1  星期天 查两次
        if (1 == cal1.get(Calendar.DAY_OF_WEEK)) {
            // Sunday is moved back to Saturday because otherwise its DAY_OF_WEEK of 1 would make
            // the offset below +1 and land on the next week's Monday.
            cal1.add(Calendar.DATE, -1);
        }

        KLog.e("指定的日期", "要计算日期为:" + sdf.format(cal1.getTime())); //输出要计算日期
        // 设置每周第一天为星期一
        cal1.setFirstDayOfWeek(Calendar.MONDAY);
        //获取当前日期是星期几
        int day = cal1.get(Calendar.DAY_OF_WEEK);
        //根据日历的规则，给当前日期减去星期几与一个星期第一天的差值
        cal1.add(Calendar.DATE, cal1.getFirstDayOfWeek() - day);
        // Sunday 2024-03-10 becomes Saturday with DAY_OF_WEEK 7, the offset 2 - 7 moves back five
        // days to Monday 03.04, and adding 6 gives 03.10, so the result is "03.04~03.10".
        String imptimeBegin = sdf.format(cal1.getTime());
        KLog.e("指定的日期", "所在周星期一的日期：" + imptimeBegin);
        //加6天得到星期日
        cal1.add(Calendar.DATE, 6);
        String imptimeEnd = sdf.format(cal1.getTime());
        KLog.e("指定的日期", "所在周星期日的日期：" + imptimeEnd);
        return imptimeBegin +"~"+ imptimeEnd;
    }

    /**
     * Builds a picker showing only year, month and day, and writes the chosen date to the given
     * TextView as yyyy-MM-dd through getTime(Date).
     */
    private void showTimePick(final Context context, final TextView tvBrith) {
        Calendar calendar = Calendar.getInstance();

        Calendar startDate = Calendar.getInstance();
        // Calendar months are zero-based, so month 1 here means February.
        startDate.set(1950, 1, 1);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2020, 1, 1);

        TimePickerView timePickViews = new TimePickerView.Builder(context, new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                tvBrith.setText(getTime(date));
            }
        }).setType(new boolean[]{true, true, true, false, false, false}).setCancelText(context.getResources().getString(R.string.pickerview_cancel)).setSubmitText(context.getResources().getString(R.string.ps_confirm)).setContentSize(18).setTitleSize(20).setTitleText("").setOutSideCancelable(true).isCyclic(false).setTitleColor(Color.BLACK).setCancelColor(context.getResources().getColor(R.color.color_878787)).setSubmitColor(context.getResources().getColor(R.color.color_171423)).setTitleBgColor(Color.WHITE).setBgColor(Color.WHITE).setLabel("年", "月", "日", "时", "分", "秒").isCenterLabel(false).isDialog(false).build();
        // The picker opens on the current date.
        timePickViews.setDate(Calendar.getInstance());
        timePickViews.show();
    }

    public static String getTime(Date date) {//可根据需要自行截取数据显示
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(date);
    }

    //时间转换 从"2015-09-08 11:00:00"
     public static Calendar toCalendar(String time){
         // Expects the yyyy-MM-dd HH:mm:ss form; the returned Calendar uses the default time zone.
         Calendar cal = Calendar.getInstance();

         SimpleDateFormat sdf =   new SimpleDateFormat( "yyyy-MM-dd HH:mm:ss" );
         // Starts as the current time, so a string that does not parse gives now instead of failing.
         Date date = new Date();
         try {
             date = sdf.parse(time);
         } catch (ParseException e) {
             e.printStackTrace();
         }
         cal.setTime(date);

         // Logs the parsed value back in the same pattern, which shows whether the fallback to the
         // current time was taken.
         KLog.e("时间转换", new SimpleDateFormat( "yyyy-MM-dd HH:mm:ss" ).format(cal.getTime()));
         return cal;
     }
    /**
     * @param startTime:Long类型
     * @param endTime   :Long类型
     * @return 是否大于一天
     */
    public static boolean isMoreThanOneDay(long startTime, long endTime) {
        // Both arguments are milliseconds; a negative difference, with end before start, returns
        // false.
        long late = endTime - startTime;
        KLog.e("申请权限",""+late);
        // The comparison is strict, so a gap of exactly 86,400,000 ms is not more than one day.
        if (late > 24 * 60 * 60 * 1000) {
            return true;
        }
        return false;
    }

    /**
     * number is a count of minutes; the 1000L literal makes the product a long, so number 5 gives
     * a threshold of 300000 ms and large counts do not overflow int.
     */
    public static boolean isMoreThanOneMin(long startTime, long endTime,int number) {
        long late = endTime - startTime;
        if (late > number * 60 * 1000L) {
            return true;
        }
        return false;
    }
}
