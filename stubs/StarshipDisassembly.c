/* Stand-in for the native engine and renderer libStarshipDisassembly: it only loads. */
