package com.calverex.community.android.house.api;

import androidx.annotation.Nullable;

import com.calverex.community.android.callback.ISuccessFailureCallback;
import com.calverex.community.android.callback.IThingCommunityResultCallback;
import com.calverex.community.android.house.bean.ThingCommunityMemberBean;
import com.calverex.community.android.house.bean.ThingCommunityMemberTypeBean;
import com.calverex.community.android.house.bean.ThingCommunityUserCertificationInfoBean;

import java.util.ArrayList;

/**
 * Member management for a house. Many parameters are int codes given in the method comments: sex
 * is 1 male or 2 female; correlation is 1 owner, 2 family member or 3 tenant; isAgree is 0 or 1;
 * isAuth is 1 or 0. In verifyUserInfo, correlation is a nullable String, and -1 means checking for
 * a non-tenant. Role types differ too: addMember takes role as a nullable String, but auditMember
 * takes roleType as an int. updateMemberRole takes houseId as a long, while every other method
 * here takes a String. moveOutMember takes houseId and no memberId.
 */
public interface IThingCommunityHouseMember {

    /**
     * 获取用户在房屋中人员类型列表
     *
     * @param communityId 小区id
     * @param callback    返回获取人员类型列表的回调
     */
    void getMemberTypeList(String communityId, IThingCommunityResultCallback<ArrayList<ThingCommunityMemberTypeBean>> callback);

    /**
     * 校验{用户身份/业主类型}是否具有权限
     *
     * @param communityId  小区id
     * @param isAuth 是否认证 1认证 0未认证
     * @param correlation  关系位 -1时为校验非租客
     * @param callback     返回校验结果的回调接口
     */
    void verifyUserInfo(String communityId, int isAuth,  @Nullable String correlation, ISuccessFailureCallback callback);

    /**
     * 添加成员
     *
     * @param communityId   小区id
     * @param houseId       房间 id
     * @param name          成员的姓名
     * @param sex           成员的性别。1 男，2 女
     * @param tel           成员的手机号
     * @param code          成员身份证号
     * @param correlation   成员与楼栋户主的关联性：1 户主，2 家庭成员，3 租客
     * @param role          房源在当前小区是否有管理角色。1 是，2 否
     * @param callback      返回添加成员状态的回调
     */
    void addMember(String communityId, String houseId, String name, int sex, String tel, String code, int correlation, @Nullable String role, IThingCommunityResultCallback<String> callback);

    /**
     * 删除成员
     *
     * @param communityId      小区id
     * @param houseId          房间 id
     * @param memberId         成员 id
     * @param callback         返回删除成员状态的回调
     */
    void deleteMember(String communityId, String houseId, String memberId, ISuccessFailureCallback callback);

    /**
     * 审核成员
     *
     * @param communityId      小区id
     * @param memberId         成员 id
     * @param isAgree          是否同意加入。0 否，1 是
     * @param roleType         若审核为通过状态，需要选择用户角色。详见 业主角色
     * @param callback         返回审核成员状态的回调
     */
    void auditMember(String communityId, String memberId, int isAgree, int roleType, ISuccessFailureCallback callback);

    /**
     * 获取成员列表
     *
     * @param communityId      小区id
     * @param houseId          房间 id
     * @param callback         返回成员信息列表的回调
     */
    void getMemberList(String communityId, String houseId, IThingCommunityResultCallback<ArrayList<ThingCommunityMemberBean>> callback);

    /**
     * 获取已移出的成员列表
     *
     * @param communityId   小区id
     * @param houseId       房间 id
     * @param callback      返回已删除的成员信息列表的回调
     */
    void getMoveOutMemberList(String communityId, String houseId, IThingCommunityResultCallback<ArrayList<ThingCommunityMemberBean>> callback);

    /**
     * 获取成员详情
     *
     * @param communityId      小区id
     * @param memberId         成员 id
     * @param callback         返回成员详情的回调
     */
    void getMemberDetail(String communityId, String memberId, IThingCommunityResultCallback<ThingCommunityMemberBean> callback);

    /**
     * 获取已删除的成员详情
     *
     * @param communityId      小区id
     * @param memberId         成员 id
     * @param callback         返回已删除成员详情的回调
     */
    void getMoveOutMemberDetail(String communityId, String memberId, IThingCommunityResultCallback<ThingCommunityMemberBean> callback);

    /**
     * 移出成员
     *
     * @param communityId   小区id
     * @param houseId       房间 id
     * @param callback      返回操作移除成员状态的回调
     */
    void moveOutMember(String communityId, String houseId, ISuccessFailureCallback callback);

    /**
     * 修改成员角色
     *
     * @param houseId       房间 id
     * @param correlation   成员与楼栋户主的关联性：1 户主，2 家庭成员，3 租客
     * @param callback      返回修改成员权限的回调
     */
    void updateMemberRole(long houseId, int correlation, ISuccessFailureCallback callback);

    /**
     * 查询房屋下认证信息
     *
     * @param callback      返回是否在审核中的回调
     */
    void getUserCertificationInfo(IThingCommunityResultCallback<ThingCommunityUserCertificationInfoBean> callback);

    /**
     * Ends this member object's lifetime. Pending callbacks should not be relied on afterwards.
     */
    void onDestroy();
}
