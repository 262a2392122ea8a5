package com.jalnedex.subwatersurvivalsimulator;

import com.jalnedex.an;

/**
 * Declares no members of its own, so all behavior is inherited from an.
 */
public class Build_ReleaseIgnoredA extends an{}
