package com.unity3d.player;

import kotlin.concurrent._u6e2u6e8u6e7u6e7;

public class _u6e1u6e7u6e2u6e5 {

    public static int _ۡۤۨۤ() {
        return 0xffe550ac ^ _u6e2u6e8u6e7u6e7._ۧۤۦۢ_3("\u06e1\u06e7\u06e2");
    }
}
