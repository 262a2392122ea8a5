package com.jalnedex;

public class an extends android.app.Application{}
