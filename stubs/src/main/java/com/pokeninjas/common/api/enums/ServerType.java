// Stand-in for the Kingdoms network's ServerType.
package com.pokeninjas.common.api.enums;

public enum ServerType { KINGDOM, RESOURCE_WORLD }
