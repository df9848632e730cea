package com.sylarel.snappy.newloginsignup.login.view

internal var TAG_VALUE:String = LoginActivity::class.java.simpleName
