package com.taldalix.apptosdcard.util;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;

public class Item implements Comparable<Item>{
	private String name;
	private String version;
	private String file_size;
	private String File_path;
	private String mPackageNAme;
	private Drawable mAppicon;

	public Item(Drawable icon, String mName, String mPackageNAme, String mVersion, String mFileSize,String mFilePath) {  
		this.name = mName;
		this.version=mVersion;
		this.file_size=mFileSize;
		this.File_path=mFilePath;
		this.mAppicon=icon;
		this.mPackageNAme=mPackageNAme;
	}

	public String getName() {
		return name;
	}

	public String getPackageName() {
		return mPackageNAme;
	}


	public String getVersion() {
		return version;
	}

	public String getFileSize() {
		return file_size;
	}

	public Drawable getIcon() {
		return mAppicon;
	}


	public String getPath() {
		return File_path;
	}


	/**
	 * Orders items by name, ignoring case. Lowercasing uses the default locale, which is what the
	 * lint suppression covers.
	 */
	@SuppressLint("DefaultLocale")
	@Override
	public int compareTo(Item mItem) {
		// A null name here throws IllegalArgumentException; a null name on the other item throws
		// NullPointerException instead.
		if(this.name != null)
			return this.name.toLowerCase().compareTo(mItem.getName().toLowerCase()); 
		else 
			throw new IllegalArgumentException();
	}
}
