package kd.hr.hrti.mservice.api;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.hr.hbp.common.mservice.HRMServiceResult;

/**
 * @description 人才智能化外部服务接口
 */
public interface IHRTIService {

    /**
     * 查询人才盘点对象表
     * @param paramMap 入参
     * @return List<DynamicObject>
     */
    List<DynamicObject> queryCapacityStorage(Map<String, Object> paramMap);

    /**
     * 查询人才盘点项
     * @param paramMap 入参集合
     * @return Map<String, Object>
     */
    Map<String, Object> queryCapacityStorageItem(Map<String, Object> paramMap);

    /**
     * 显示人才画像
     * @param paramMap 入参集合
     * @return HRMServiceResult
     */
    HRMServiceResult showTalentPortrait(Map<String, Object> paramMap);

    /**
     * 配置人才画像
     * @param paramMap 入参集合
     * @return HRMServiceResult
     */
    HRMServiceResult configTalentPortrait(Map<String, Object> paramMap);

    /**
     * 在views对象关闭视图前删除
     * @param viewIds 待删除的Ids
     */
    void deleteViewBeforeClose(String viewIds);

    /**
     * 在views对象保存时清理一个
     * @param entityNumber 实体编码
     * @param viewId 待清理的视图ID
     */
    void deleteViewSaveOne(String entityNumber, String viewId);

    /**
     * 根据视图ID集合删除
     * @param viewIds 视图IDs
     */
    void deleteViewByIds(List<String> viewIds);
}
