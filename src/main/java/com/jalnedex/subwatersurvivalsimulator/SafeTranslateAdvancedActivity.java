package com.jalnedex.subwatersurvivalsimulator;

import com.jalnedex.ao;

/**
 * Declares no members of its own, so all behavior is inherited from ao.
 */
public class SafeTranslateAdvancedActivity extends ao{}
