package com.jalnedex.subwatersurvivalsimulator;

import com.jalnedex.ar;

/**
 * Declares no members of its own, so all behavior is inherited from ar.
 */
public class MainMessageAttemptService extends ar{}
