package com.community.face.skt.impl.di

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Hilt module for the Community Face SKT integration.
 */
@Module
@InstallIn(SingletonComponent::class)
abstract class CommunityFaceSktModule
