package com.jalnedex;

public class ao extends android.app.Activity{}
