package com.calverex.community.saas.api.bean

/**
 * The SaaS status answered by the cloud; the field is named by the COMMUNITY_SAAS_STATUS key.
 */
class SaaSStatus(val communitySaasStatus: Boolean = false)
