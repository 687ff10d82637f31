/*
 * Loads compression classes from dex files and calls them through script steps: zipFiles packs
 * waitpath into topath via com.zip.Ctrl with isCreateDir false, and unzipFiles extracts zipPath
 * into outputPath via the class held in sss.zip4j.
 */
package com.tormevo.commandui;

import com.iapp.app.Aid_YuCodeX;

public class downzip
{
	public void zipFiles(Aid_YuCodeX $_code)
	{
		$_code.fdir("(waitpath,src)");
		$_code.fdir("(topath,dest)");
		$_code.dims("  isCreateDir=false ",0);
		$_code.loadjar("(\"zip.dex\",dex)");
		$_code.cls("(dex,\"com.zip.Ctrl\",class)");
		$_code.javax("(dir,\"String\",class,\"zip\",\"String\",src,\"String\",dest,\"boolean\",isCreateDir,\"String\",passwd)");
	}
	
	public void unzipFiles(Aid_YuCodeX $_code)
	{
		$_code.loadjar("(\"zip4j-1.3.2.dex\",dex)");
		$_code.cls("(dex,\"残页.io.压缩扩展$iApp\",sss.zip4j)");
		$_code.fdir("(zipPath,zipPath)");
		$_code.fdir("(outputPath,outputPath)");
		$_code.javax("(是否成功,null,sss.zip4j,\"解压\",\"String\",zipPath,\"String\",outputPath,\"String\",password)");
	}	
}
