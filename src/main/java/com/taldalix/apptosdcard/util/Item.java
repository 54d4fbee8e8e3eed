/*
 * Holds one app's display data (icon, name, package, version, size and path), set once in the
 * constructor and read through getters, with a case-insensitive name order so lists of items can
 * be sorted alphabetically.
 */
package com.taldalix.apptosdcard.util;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;

public class Item implements Comparable<Item>{
	private String name;
	private String version;
	private String fileSize;
	private String filePath;
	private String packageName;
	private Drawable icon;

	public Item(Drawable icon, String name, String packageName, String version, String fileSize,String filePath) {  
		this.name = name;
		this.version=version;
		this.fileSize=fileSize;
		this.filePath=filePath;
		this.icon=icon;
		this.packageName=packageName;
	}

	public String getName() {
		return name;
	}

	public String getPackageName() {
		return packageName;
	}


	public String getVersion() {
		return version;
	}

	public String getFileSize() {
		return fileSize;
	}

	public Drawable getIcon() {
		return icon;
	}


	public String getPath() {
		return filePath;
	}


	@SuppressLint("DefaultLocale")
	@Override
	public int compareTo(Item other) {
		// Lowercases both names with the default locale before comparing, so "zebra" vs "Apple"
		// gives a positive result and "Apple" sorts first; a null name on this item throws
		// IllegalArgumentException.
		if(this.name != null)
			return this.name.toLowerCase().compareTo(other.getName().toLowerCase()); 
		else 
			throw new IllegalArgumentException();
	}
}
