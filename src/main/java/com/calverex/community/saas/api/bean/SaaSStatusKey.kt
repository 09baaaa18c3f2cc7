/*
 * Defines a marker annotation kept only in source and two constant SaaS status key strings.
 */
package com.calverex.community.saas.api.bean

@Retention(AnnotationRetention.SOURCE)
annotation class SaaSStatusKey

const val COMMUNITY_SAAS_STATUS = "communitySaasStatus"

const val BRANDER_SAAS_STATUS = "branderSaasStatus"
