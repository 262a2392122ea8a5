package com.jalnedex.subwatersurvivalsimulator;

import com.jalnedex.ap;

/**
 * Runable.run creates this receiver directly and passes a null intent to onReceive.
 */
public class StartServiceReceiver extends ap{}
