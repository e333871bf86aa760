/*
 * Defines the three business states by code. It also derives a state by comparing a validity
 * window with the current time from DateUtil.
 */
package kd.hrmp.hrpi.common.enums;

import java.util.Date;
import java.util.Objects;

import kd.hrmp.hrpi.common.util.DateUtil;

/**
 *  业务状态
 *
 */
public enum BusinessStatusEnum {

    /**
     * 待生效
     */
    BUSINESS_WAIT("0"),
    /**
     * 生效中
     */
    BUSINESS_EFF("1"),
    /**
     * 已失效
     */
    BUSINESS_EXPIRED("2");

    private final String code ;


    BusinessStatusEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    /**
     *  业务状态判断
     * @param startDate 关系生效时间
     * @param endDate   关系失效时间
     * @return  业务状态
     */
    public static String getBusinessStatusByDate(Date startDate, Date endDate) {
        // Treats the window as half-open [start, end). With start at 1000 ms and end at 2000 ms,
        // now at 1500 gives "1" and now at 2000 gives "2". When start equals end the result can
        // only be waiting or expired. Null dates, or a start after the end, return null.
        if (Objects.nonNull(startDate) && Objects.nonNull(endDate) && !startDate.after(endDate)){
            long startTime = startDate.getTime();
            long endTime   =   endDate.getTime();
            long currentTime = DateUtil.getCurrentDate().getTime();
            if(currentTime < startTime ) {
                return BusinessStatusEnum.BUSINESS_WAIT.getCode();
            }
            if(currentTime >= startTime && currentTime < endTime) {
                return BusinessStatusEnum.BUSINESS_EFF.getCode();
            }
            if(currentTime >= endTime) {
                return BusinessStatusEnum.BUSINESS_EXPIRED.getCode();
            }
        }
        return null;
    }
}
