// Stands in for the AWS Android SDK's Cognito credentials provider (com.amazonaws:aws-android-sdk-core), which
// Maven Central doesn't serve.
package com.amazonaws.auth;

import android.content.Context;

import com.amazonaws.regions.Regions;

/**
 * Credentials of the app's Cognito identity in a region. The Cognito service can't be had here, and the
 * stand-in S3 bucket (a folder on the device) asks for none, so it hands out anonymous credentials.
 */
public class CognitoCachingCredentialsProvider implements AWSCredentialsProvider {
    public CognitoCachingCredentialsProvider(Context context, Regions region) {
    }

    @Override
    public AWSCredentials getCredentials() {
        return new AnonymousAWSCredentials();
    }

    @Override
    public void refresh() {
    }
}
