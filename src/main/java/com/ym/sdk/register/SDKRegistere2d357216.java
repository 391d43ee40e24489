/*
 * Supplies constant IRegisterRouter data for SmallProgramSDK, whose class names lie in the
 * com.xm.smallprogram package rather than under com.ym.sdk.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * SmallProgramSDK的注册类
 *
 */
public final class SDKRegistere2d357216 implements IRegisterRouter {

    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getName() {
        return "SmallProgramSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.xm.smallprogram.SmallProgramSDK";
    }

    @Override
    public String getPluginClass() {
        // JSON object mapping the IUser and IStats interface names to implementation classes; its
        // keys still name the com.ym.sdk.base interfaces.
        return "{\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\",\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\"}";
    }
}
