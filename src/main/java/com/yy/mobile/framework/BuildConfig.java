package com.yy.mobile.framework;

/**
 * Names of the module kinds used for injection.
 */
public final class BuildConfig {

	public static final String[] KINDS_INJECT_NAME_ARRAY = new String[] { "unionyyandroidKINDSunionyyandroid", "unionyyandroidKINDSanchortask", "unionyyandroidKINDSbaseapi", "unionyyandroidKINDSchannelpkannotation", "unionyyandroidKINDSchannelpkcompiler", "unionyyandroidKINDSchannelpkcoremodule", "unionyyandroidKINDSchannelpkcreategift", "unionyyandroidKINDScommonsdk", "unionyyandroidKINDScrash_support", "unionyyandroidKINDSdemo", "unionyyandroidKINDSdoraemonkit", "unionyyandroidKINDSfakesmall", "unionyyandroidKINDSframework", "unionyyandroidKINDSheytapapi", "unionyyandroidKINDSliveannotation", "unionyyandroidKINDSliveapi", "unionyyandroidKINDSlivecompiler", "unionyyandroidKINDSlivetemplate", "unionyyandroidKINDSlivevote", "unionyyandroidKINDSmainannotation", "unionyyandroidKINDSmainapi", "unionyyandroidKINDSmaincompiler", "unionyyandroidKINDSmpapi", "unionyyandroidKINDSopensdk", "unionyyandroidKINDSpackagevivoaar", "unionyyandroidKINDSplugin_ent_live_core", "unionyyandroidKINDSpluginunionbase", "unionyyandroidKINDSpluginunionchannelpk", "unionyyandroidKINDSpluginunionlive", "unionyyandroidKINDSpluginunionmain", "unionyyandroidKINDSpull_to_refresh", "unionyyandroidKINDSsdkwrapper", "unionyyandroidKINDSunionfansclub", "unionyyandroidKINDSunionmedal", "unionyyandroidKINDSunionrevenuebase", "unionyyandroidKINDSunionsdk", "unionyyandroidKINDSvivo", "unionyyandroidKINDSvivoapi", "unionyyandroidKINDSyymobile_core" };
}
