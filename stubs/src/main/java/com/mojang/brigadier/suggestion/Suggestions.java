// Stand-in for Brigadier's Suggestions: the texts offered to complete an argument.
package com.mojang.brigadier.suggestion;

import java.util.List;

public record Suggestions(List<String> getList) {}
