/*
 * Shared string keys and codes for a change interface: PARAM_* name entries of the request
 * parameters, CALLER_* are the allowed caller values, and RESPONSE_* name entries of the response.
 */
package kd.hrmp.hrpi.common.generic;

public interface HRPIGenericConstants {

    /** 公共变动接口，参数信息配置字段*/
    String PARAM_CALLER = "caller";
    String PARAM_MUSTALLSUCCESS = "mustAllSuccess";
    String PARAM_EVENTID = "eventId";
    String PARAM_DATA = "data";
    String PARAM_DATA_HISDYNS = "hisDyns";
    String PARAM_SYNC_BOS_USER = "syncBosUser";

    String PARAM_CHG_ACTIONID = "chgActionId";
    
    /** 公共变动接口，接口调用方*/
    String CALLER_INITIALIZE = "initialize";
    String CALLER_HPFS = "hpfs";
    String CALLER_COMMON = "common";
    String CALLER_INTEGRATION = "integration";

    /** 公共变动接口，接口响应码*/
    String DATAOPERATE_SUCCESS_CODE = "200";
    String DATAOPERATE_FAIL_CODE = "500";
    
    /** 公共变动接口，参数配置信息实体字段 */
    String PARAM_ENTITY_NO = "entityNumber";
    String PARAM_BOID_LIST = "boIdList";
    String PARAM_ACTIONTYPE_NUMBER = "actionTypeNumber";
    String PARAM_CHG_RECORD_ID = "chgRecordId";
    String PARAM_CHG_INFO = "chgInfo";
    String RESPONSE_SUCCESS = "success";
    String RESPONSE_MESSAGE = "message";
    String RESPONSE_CODE = "code";
    String RESPONSE_ERR_INFOS = "errInfos";
    String RESPONSE_ERROR_MESSAGE = "errorMessage";

}
