package beldaro.v1;

import dec.DECConst;
import dec.DataObjectRoot;
import dec.ValidatorImpl;

/**
 * 項目ごとの値と状態を保持するデータクラス。
 */
@SuppressWarnings("squid:S2609")
public class F10 extends DataObjectRoot {

	public static final int TAG_COUNT = 4;

	public static final int ID_INT_F10 = 0;
	public static final int ID_INT_F20 = 1;
	public static final int ID_INT_F30 = 2;
	public static final int ID_INT_F40 = 3;

	// Declaratii:
	long _total_pasiv = 0;
	long _profit_pierdere = 0;
	
	// fields
	String _F10_010N;
	long _F10_010N_f = 0;
	boolean _F10_010N_ok = false;
	String _F10_0101;
	long _F10_0101_f = 0;
	boolean _F10_0101_ok = false;
	String _F10_0102;
	long _F10_0102_f = 0;
	boolean _F10_0102_ok = false;
	String _F10_020N;
	long _F10_020N_f = 0;
	boolean _F10_020N_ok = false;
	String _F10_0201;
	long _F10_0201_f = 0;
	boolean _F10_0201_ok = false;
	String _F10_0202;
	long _F10_0202_f = 0;
	boolean _F10_0202_ok = false;
	String _F10_023N;
	long _F10_023N_f = 0;
	boolean _F10_023N_ok = false;
	String _F10_0231;
	long _F10_0231_f = 0;
	boolean _F10_0231_ok = false;
	String _F10_0232;
	long _F10_0232_f = 0;
	boolean _F10_0232_ok = false;
	String _F10_026N;
	long _F10_026N_f = 0;
	boolean _F10_026N_ok = false;
	String _F10_0261;
	long _F10_0261_f = 0;
	boolean _F10_0261_ok = false;
	String _F10_0262;
	long _F10_0262_f = 0;
	boolean _F10_0262_ok = false;
	String _F10_030N;
	long _F10_030N_f = 0;
	boolean _F10_030N_ok = false;
	String _F10_0301;
	long _F10_0301_f = 0;
	boolean _F10_0301_ok = false;
	String _F10_0302;
	long _F10_0302_f = 0;
	boolean _F10_0302_ok = false;
	String _F10_040N;
	long _F10_040N_f = 0;
	boolean _F10_040N_ok = false;
	String _F10_0401;
	long _F10_0401_f = 0;
	boolean _F10_0401_ok = false;
	String _F10_0402;
	long _F10_0402_f = 0;
	boolean _F10_0402_ok = false;
	String _F10_043N;
	long _F10_043N_f = 0;
	boolean _F10_043N_ok = false;
	String _F10_0431;
	long _F10_0431_f = 0;
	boolean _F10_0431_ok = false;
	String _F10_0432;
	long _F10_0432_f = 0;
	boolean _F10_0432_ok = false;
	String _F10_046N;
	long _F10_046N_f = 0;
	boolean _F10_046N_ok = false;
	String _F10_0461;
	long _F10_0461_f = 0;
	boolean _F10_0461_ok = false;
	String _F10_0462;
	long _F10_0462_f = 0;
	boolean _F10_0462_ok = false;
	String _F10_048N;
	long _F10_048N_f = 0;
	boolean _F10_048N_ok = false;
	String _F10_0481;
	long _F10_0481_f = 0;
	boolean _F10_0481_ok = false;
	String _F10_0482;
	long _F10_0482_f = 0;
	boolean _F10_0482_ok = false;
	String _F10_050N;
	long _F10_050N_f = 0;
	boolean _F10_050N_ok = false;
	String _F10_0501;
	long _F10_0501_f = 0;
	boolean _F10_0501_ok = false;
	String _F10_0502;
	long _F10_0502_f = 0;
	boolean _F10_0502_ok = false;
	String _F10_055N;
	long _F10_055N_f = 0;
	boolean _F10_055N_ok = false;
	String _F10_0551;
	long _F10_0551_f = 0;
	boolean _F10_0551_ok = false;
	String _F10_0552;
	long _F10_0552_f = 0;
	boolean _F10_0552_ok = false;
	String _F10_060N;
	long _F10_060N_f = 0;
	boolean _F10_060N_ok = false;
	String _F10_0601;
	long _F10_0601_f = 0;
	boolean _F10_0601_ok = false;
	String _F10_0602;
	long _F10_0602_f = 0;
	boolean _F10_0602_ok = false;
	String _F10_065N;
	long _F10_065N_f = 0;
	boolean _F10_065N_ok = false;
	String _F10_0651;
	long _F10_0651_f = 0;
	boolean _F10_0651_ok = false;
	String _F10_0652;
	long _F10_0652_f = 0;
	boolean _F10_0652_ok = false;
	String _F10_070N;
	long _F10_070N_f = 0;
	boolean _F10_070N_ok = false;
	String _F10_0701;
	long _F10_0701_f = 0;
	boolean _F10_0701_ok = false;
	String _F10_0702;
	long _F10_0702_f = 0;
	boolean _F10_0702_ok = false;
	String _F10_080N;
	long _F10_080N_f = 0;
	boolean _F10_080N_ok = false;
	String _F10_0801;
	long _F10_0801_f = 0;
	boolean _F10_0801_ok = false;
	String _F10_0802;
	long _F10_0802_f = 0;
	boolean _F10_0802_ok = false;
	String _F10_090N;
	long _F10_090N_f = 0;
	boolean _F10_090N_ok = false;
	String _F10_0901;
	long _F10_0901_f = 0;
	boolean _F10_0901_ok = false;
	String _F10_0902;
	long _F10_0902_f = 0;
	boolean _F10_0902_ok = false;

	String _F10_300N;
	long _F10_300N_f = 0;
	boolean _F10_300N_ok = false;
	String _F10_3001;
	long _F10_3001_f = 0;
	boolean _F10_3001_ok = false;
	String _F10_3002;
	long _F10_3002_f = 0;
	boolean _F10_3002_ok = false;
	String _F10_303N;
	long _F10_303N_f = 0;
	boolean _F10_303N_ok = false;
	String _F10_3031;
	long _F10_3031_f = 0;
	boolean _F10_3031_ok = false;
	String _F10_3032;
	long _F10_3032_f = 0;
	boolean _F10_3032_ok = false;
	String _F10_304N;
	long _F10_304N_f = 0;
	boolean _F10_304N_ok = false;
	String _F10_3041;
	long _F10_3041_f = 0;
	boolean _F10_3041_ok = false;
	String _F10_3042;
	long _F10_3042_f = 0;
	boolean _F10_3042_ok = false;
	String _F10_305N;
	long _F10_305N_f = 0;
	boolean _F10_305N_ok = false;
	String _F10_3051;
	long _F10_3051_f = 0;
	boolean _F10_3051_ok = false;
	String _F10_3052;
	long _F10_3052_f = 0;
	boolean _F10_3052_ok = false;
	String _F10_306N;
	long _F10_306N_f = 0;
	boolean _F10_306N_ok = false;
	String _F10_3061;
	long _F10_3061_f = 0;
	boolean _F10_3061_ok = false;
	String _F10_3062;
	long _F10_3062_f = 0;
	boolean _F10_3062_ok = false;
	String _F10_307N;
	long _F10_307N_f = 0;
	boolean _F10_307N_ok = false;
	String _F10_3071;
	long _F10_3071_f = 0;
	boolean _F10_3071_ok = false;
	String _F10_3072;
	long _F10_3072_f = 0;
	boolean _F10_3072_ok = false;
	String _F10_308N;
	long _F10_308N_f = 0;
	boolean _F10_308N_ok = false;
	String _F10_3081;
	long _F10_3081_f = 0;
	boolean _F10_3081_ok = false;
	String _F10_3082;
	long _F10_3082_f = 0;
	boolean _F10_3082_ok = false;
	String _F10_310N;
	long _F10_310N_f = 0;
	boolean _F10_310N_ok = false;
	String _F10_3101;
	long _F10_3101_f = 0;
	boolean _F10_3101_ok = false;
	String _F10_3102;
	long _F10_3102_f = 0;
	boolean _F10_3102_ok = false;
	String _F10_313N;
	long _F10_313N_f = 0;
	boolean _F10_313N_ok = false;
	String _F10_3131;
	long _F10_3131_f = 0;
	boolean _F10_3131_ok = false;
	String _F10_3132;
	long _F10_3132_f = 0;
	boolean _F10_3132_ok = false;
	String _F10_314N;
	long _F10_314N_f = 0;
	boolean _F10_314N_ok = false;
	String _F10_3141;
	long _F10_3141_f = 0;
	boolean _F10_3141_ok = false;
	String _F10_3142;
	long _F10_3142_f = 0;
	boolean _F10_3142_ok = false;
	String _F10_315N;
	long _F10_315N_f = 0;
	boolean _F10_315N_ok = false;
	String _F10_3151;
	long _F10_3151_f = 0;
	boolean _F10_3151_ok = false;
	String _F10_3152;
	long _F10_3152_f = 0;
	boolean _F10_3152_ok = false;
	String _F10_316N;
	long _F10_316N_f = 0;
	boolean _F10_316N_ok = false;
	String _F10_3161;
	long _F10_3161_f = 0;
	boolean _F10_3161_ok = false;
	String _F10_3162;
	long _F10_3162_f = 0;
	boolean _F10_3162_ok = false;
	String _F10_317N;
	long _F10_317N_f = 0;
	boolean _F10_317N_ok = false;
	String _F10_3171;
	long _F10_3171_f = 0;
	boolean _F10_3171_ok = false;
	String _F10_3172;
	long _F10_3172_f = 0;
	boolean _F10_3172_ok = false;
	String _F10_318N;
	long _F10_318N_f = 0;
	boolean _F10_318N_ok = false;
	String _F10_3181;
	long _F10_3181_f = 0;
	boolean _F10_3181_ok = false;
	String _F10_3182;
	long _F10_3182_f = 0;
	boolean _F10_3182_ok = false;
	String _F10_320N;
	long _F10_320N_f = 0;
	boolean _F10_320N_ok = false;
	String _F10_3201;
	long _F10_3201_f = 0;
	boolean _F10_3201_ok = false;
	String _F10_3202;
	long _F10_3202_f = 0;
	boolean _F10_3202_ok = false;
	String _F10_323N;
	long _F10_323N_f = 0;
	boolean _F10_323N_ok = false;
	String _F10_3231;
	long _F10_3231_f = 0;
	boolean _F10_3231_ok = false;
	String _F10_3232;
	long _F10_3232_f = 0;
	boolean _F10_3232_ok = false;
	String _F10_326N;
	long _F10_326N_f = 0;
	boolean _F10_326N_ok = false;
	String _F10_3261;
	long _F10_3261_f = 0;
	boolean _F10_3261_ok = false;
	String _F10_3262;
	long _F10_3262_f = 0;
	boolean _F10_3262_ok = false;
	String _F10_330N;
	long _F10_330N_f = 0;
	boolean _F10_330N_ok = false;
	String _F10_3301;
	long _F10_3301_f = 0;
	boolean _F10_3301_ok = false;
	String _F10_3302;
	long _F10_3302_f = 0;
	boolean _F10_3302_ok = false;
	String _F10_340N;
	long _F10_340N_f = 0;
	boolean _F10_340N_ok = false;
	String _F10_3401;
	long _F10_3401_f = 0;
	boolean _F10_3401_ok = false;
	String _F10_3402;
	long _F10_3402_f = 0;
	boolean _F10_3402_ok = false;
	String _F10_350N;
	long _F10_350N_f = 0;
	boolean _F10_350N_ok = false;
	String _F10_3501;
	long _F10_3501_f = 0;
	boolean _F10_3501_ok = false;
	String _F10_3502;
	long _F10_3502_f = 0;
	boolean _F10_3502_ok = false;
	String _F10_360N;
	long _F10_360N_f = 0;
	boolean _F10_360N_ok = false;
	String _F10_3601;
	long _F10_3601_f = 0;
	boolean _F10_3601_ok = false;
	String _F10_3602;
	long _F10_3602_f = 0;
	boolean _F10_3602_ok = false;
	String _F10_361N;
	long _F10_361N_f = 0;
	boolean _F10_361N_ok = false;
	String _F10_3611;
	long _F10_3611_f = 0;
	boolean _F10_3611_ok = false;
	String _F10_3612;
	long _F10_3612_f = 0;
	boolean _F10_3612_ok = false;
	String _F10_362N;
	long _F10_362N_f = 0;
	boolean _F10_362N_ok = false;
	String _F10_3621;
	long _F10_3621_f = 0;
	boolean _F10_3621_ok = false;
	String _F10_3622;
	long _F10_3622_f = 0;
	boolean _F10_3622_ok = false;
	String _F10_363N;
	long _F10_363N_f = 0;
	boolean _F10_363N_ok = false;
	String _F10_3631;
	long _F10_3631_f = 0;
	boolean _F10_3631_ok = false;
	String _F10_3632;
	long _F10_3632_f = 0;
	boolean _F10_3632_ok = false;
	String _F10_364N;
	long _F10_364N_f = 0;
	boolean _F10_364N_ok = false;
	String _F10_3641;
	long _F10_3641_f = 0;
	boolean _F10_3641_ok = false;
	String _F10_3642;
	long _F10_3642_f = 0;
	boolean _F10_3642_ok = false;
	String _F10_365N;
	long _F10_365N_f = 0;
	boolean _F10_365N_ok = false;
	String _F10_3651;
	long _F10_3651_f = 0;
	boolean _F10_3651_ok = false;
	String _F10_3652;
	long _F10_3652_f = 0;
	boolean _F10_3652_ok = false;
	String _F10_366N;
	long _F10_366N_f = 0;
	boolean _F10_366N_ok = false;
	String _F10_3661;
	long _F10_3661_f = 0;
	boolean _F10_3661_ok = false;
	String _F10_3662;
	long _F10_3662_f = 0;
	boolean _F10_3662_ok = false;
	String _F10_367N;
	long _F10_367N_f = 0;
	boolean _F10_367N_ok = false;
	String _F10_3671;
	long _F10_3671_f = 0;
	boolean _F10_3671_ok = false;
	String _F10_3672;
	long _F10_3672_f = 0;
	boolean _F10_3672_ok = false;
	String _F10_370N;
	long _F10_370N_f = 0;
	boolean _F10_370N_ok = false;
	String _F10_3701;
	long _F10_3701_f = 0;
	boolean _F10_3701_ok = false;
	String _F10_3702;
	long _F10_3702_f = 0;
	boolean _F10_3702_ok = false;
	String _F10_380N;
	long _F10_380N_f = 0;
	boolean _F10_380N_ok = false;
	String _F10_3801;
	long _F10_3801_f = 0;
	boolean _F10_3801_ok = false;
	String _F10_3802;
	long _F10_3802_f = 0;
	boolean _F10_3802_ok = false;
	String _F10_393N;
	long _F10_393N_f = 0;
	boolean _F10_393N_ok = false;
	String _F10_3931;
	long _F10_3931_f = 0;
	boolean _F10_3931_ok = false;
	String _F10_3932;
	long _F10_3932_f = 0;
	boolean _F10_3932_ok = false;
	String _F10_396N;
	long _F10_396N_f = 0;
	boolean _F10_396N_ok = false;
	String _F10_3961;
	long _F10_3961_f = 0;
	boolean _F10_3961_ok = false;
	String _F10_3962;
	long _F10_3962_f = 0;
	boolean _F10_3962_ok = false;
	String _F10_403N;
	long _F10_403N_f = 0;
	boolean _F10_403N_ok = false;
	String _F10_4031;
	long _F10_4031_f = 0;
	boolean _F10_4031_ok = false;
	String _F10_4032;
	long _F10_4032_f = 0;
	boolean _F10_4032_ok = false;
	String _F10_406N;
	long _F10_406N_f = 0;
	boolean _F10_406N_ok = false;
	String _F10_4061;
	long _F10_4061_f = 0;
	boolean _F10_4061_ok = false;
	String _F10_4062;
	long _F10_4062_f = 0;
	boolean _F10_4062_ok = false;
	String _F10_410N;
	long _F10_410N_f = 0;
	boolean _F10_410N_ok = false;
	String _F10_4101;
	long _F10_4101_f = 0;
	boolean _F10_4101_ok = false;
	String _F10_4102;
	long _F10_4102_f = 0;
	boolean _F10_4102_ok = false;
	String _F10_420N;
	long _F10_420N_f = 0;
	boolean _F10_420N_ok = false;
	String _F10_4201;
	long _F10_4201_f = 0;
	boolean _F10_4201_ok = false;
	String _F10_4202;
	long _F10_4202_f = 0;
	boolean _F10_4202_ok = false;

	String _F10_600N;
	long _F10_600N_f = 0;
	boolean _F10_600N_ok = false;
	String _F10_6001;
	long _F10_6001_f = 0;
	boolean _F10_6001_ok = false;
	String _F10_6002;
	long _F10_6002_f = 0;
	boolean _F10_6002_ok = false;
	String _F10_610N;
	long _F10_610N_f = 0;
	boolean _F10_610N_ok = false;
	String _F10_6101;
	long _F10_6101_f = 0;
	boolean _F10_6101_ok = false;
	String _F10_6102;
	long _F10_6102_f = 0;
	boolean _F10_6102_ok = false;

	String _F20_010N;
	long _F20_010N_f = 0;
	boolean _F20_010N_ok = false;
	String _F20_0101;
	long _F20_0101_f = 0;
	boolean _F20_0101_ok = false;
	String _F20_0102;
	long _F20_0102_f = 0;
	boolean _F20_0102_ok = false;
	String _F20_015N;
	long _F20_015N_f = 0;
	boolean _F20_015N_ok = false;
	String _F20_0151;
	long _F20_0151_f = 0;
	boolean _F20_0151_ok = false;
	String _F20_0152;
	long _F20_0152_f = 0;
	boolean _F20_0152_ok = false;
	String _F20_020N;
	long _F20_020N_f = 0;
	boolean _F20_020N_ok = false;
	String _F20_0201;
	long _F20_0201_f = 0;
	boolean _F20_0201_ok = false;
	String _F20_0202;
	long _F20_0202_f = 0;
	boolean _F20_0202_ok = false;
	String _F20_030N;
	long _F20_030N_f = 0;
	boolean _F20_030N_ok = false;
	String _F20_0301;
	long _F20_0301_f = 0;
	boolean _F20_0301_ok = false;
	String _F20_0302;
	long _F20_0302_f = 0;
	boolean _F20_0302_ok = false;
	String _F20_040N;
	long _F20_040N_f = 0;
	boolean _F20_040N_ok = false;
	String _F20_0401;
	long _F20_0401_f = 0;
	boolean _F20_0401_ok = false;
	String _F20_0402;
	long _F20_0402_f = 0;
	boolean _F20_0402_ok = false;
	String _F20_050N;
	long _F20_050N_f = 0;
	boolean _F20_050N_ok = false;
	String _F20_0501;
	long _F20_0501_f = 0;
	boolean _F20_0501_ok = false;
	String _F20_0502;
	long _F20_0502_f = 0;
	boolean _F20_0502_ok = false;
	String _F20_060N;
	long _F20_060N_f = 0;
	boolean _F20_060N_ok = false;
	String _F20_0601;
	long _F20_0601_f = 0;
	boolean _F20_0601_ok = false;
	String _F20_0602;
	long _F20_0602_f = 0;
	boolean _F20_0602_ok = false;
	String _F20_070N;
	long _F20_070N_f = 0;
	boolean _F20_070N_ok = false;
	String _F20_0701;
	long _F20_0701_f = 0;
	boolean _F20_0701_ok = false;
	String _F20_0702;
	long _F20_0702_f = 0;
	boolean _F20_0702_ok = false;
	String _F20_073N;
	long _F20_073N_f = 0;
	boolean _F20_073N_ok = false;
	String _F20_0731;
	long _F20_0731_f = 0;
	boolean _F20_0731_ok = false;
	String _F20_0732;
	long _F20_0732_f = 0;
	boolean _F20_0732_ok = false;
	String _F20_074N;
	long _F20_074N_f = 0;
	boolean _F20_074N_ok = false;
	String _F20_0741;
	long _F20_0741_f = 0;
	boolean _F20_0741_ok = false;
	String _F20_0742;
	long _F20_0742_f = 0;
	boolean _F20_0742_ok = false;
	String _F20_075N;
	long _F20_075N_f = 0;
	boolean _F20_075N_ok = false;
	String _F20_0751;
	long _F20_0751_f = 0;
	boolean _F20_0751_ok = false;
	String _F20_0752;
	long _F20_0752_f = 0;
	boolean _F20_0752_ok = false;
	String _F20_076N;
	long _F20_076N_f = 0;
	boolean _F20_076N_ok = false;
	String _F20_0761;
	long _F20_0761_f = 0;
	boolean _F20_0761_ok = false;
	String _F20_0762;
	long _F20_0762_f = 0;
	boolean _F20_0762_ok = false;
	String _F20_077N;
	long _F20_077N_f = 0;
	boolean _F20_077N_ok = false;
	String _F20_0771;
	long _F20_0771_f = 0;
	boolean _F20_0771_ok = false;
	String _F20_0772;
	long _F20_0772_f = 0;
	boolean _F20_0772_ok = false;
	String _F20_080N;
	long _F20_080N_f = 0;
	boolean _F20_080N_ok = false;
	String _F20_0801;
	long _F20_0801_f = 0;
	boolean _F20_0801_ok = false;
	String _F20_0802;
	long _F20_0802_f = 0;
	boolean _F20_0802_ok = false;
	String _F20_090N;
	long _F20_090N_f = 0;
	boolean _F20_090N_ok = false;
	String _F20_0901;
	long _F20_0901_f = 0;
	boolean _F20_0901_ok = false;
	String _F20_0902;
	long _F20_0902_f = 0;
	boolean _F20_0902_ok = false;
	String _F20_100N;
	long _F20_100N_f = 0;
	boolean _F20_100N_ok = false;
	String _F20_1001;
	long _F20_1001_f = 0;
	boolean _F20_1001_ok = false;
	String _F20_1002;
	long _F20_1002_f = 0;
	boolean _F20_1002_ok = false;
	String _F20_110N;
	long _F20_110N_f = 0;
	boolean _F20_110N_ok = false;
	String _F20_1101;
	long _F20_1101_f = 0;
	boolean _F20_1101_ok = false;
	String _F20_1102;
	long _F20_1102_f = 0;
	boolean _F20_1102_ok = false;
	String _F20_120N;
	long _F20_120N_f = 0;
	boolean _F20_120N_ok = false;
	String _F20_1201;
	long _F20_1201_f = 0;
	boolean _F20_1201_ok = false;
	String _F20_1202;
	long _F20_1202_f = 0;
	boolean _F20_1202_ok = false;
	String _F20_130N;
	long _F20_130N_f = 0;
	boolean _F20_130N_ok = false;
	String _F20_1301;
	long _F20_1301_f = 0;
	boolean _F20_1301_ok = false;
	String _F20_1302;
	long _F20_1302_f = 0;
	boolean _F20_1302_ok = false;
	String _F20_143N;
	long _F20_143N_f = 0;
	boolean _F20_143N_ok = false;
	String _F20_1431;
	long _F20_1431_f = 0;
	boolean _F20_1431_ok = false;
	String _F20_1432;
	long _F20_1432_f = 0;
	boolean _F20_1432_ok = false;
	String _F20_146N;
	long _F20_146N_f = 0;
	boolean _F20_146N_ok = false;
	String _F20_1461;
	long _F20_1461_f = 0;
	boolean _F20_1461_ok = false;
	String _F20_1462;
	long _F20_1462_f = 0;
	boolean _F20_1462_ok = false;
	String _F20_150N;
	long _F20_150N_f = 0;
	boolean _F20_150N_ok = false;
	String _F20_1501;
	long _F20_1501_f = 0;
	boolean _F20_1501_ok = false;
	String _F20_1502;
	long _F20_1502_f = 0;
	boolean _F20_1502_ok = false;
	String _F20_160N;
	long _F20_160N_f = 0;
	boolean _F20_160N_ok = false;
	String _F20_1601;
	long _F20_1601_f = 0;
	boolean _F20_1601_ok = false;
	String _F20_1602;
	long _F20_1602_f = 0;
	boolean _F20_1602_ok = false;
	String _F20_173N;
	long _F20_173N_f = 0;
	boolean _F20_173N_ok = false;
	String _F20_1731;
	long _F20_1731_f = 0;
	boolean _F20_1731_ok = false;
	String _F20_1732;
	long _F20_1732_f = 0;
	boolean _F20_1732_ok = false;
	String _F20_176N;
	long _F20_176N_f = 0;
	boolean _F20_176N_ok = false;
	String _F20_1761;
	long _F20_1761_f = 0;
	boolean _F20_1761_ok = false;
	String _F20_1762;
	long _F20_1762_f = 0;
	boolean _F20_1762_ok = false;
	String _F20_180N;
	long _F20_180N_f = 0;
	boolean _F20_180N_ok = false;
	String _F20_1801;
	long _F20_1801_f = 0;
	boolean _F20_1801_ok = false;
	String _F20_1802;
	long _F20_1802_f = 0;
	boolean _F20_1802_ok = false;
	String _F20_190N;
	long _F20_190N_f = 0;
	boolean _F20_190N_ok = false;
	String _F20_1901;
	long _F20_1901_f = 0;
	boolean _F20_1901_ok = false;
	String _F20_1902;
	long _F20_1902_f = 0;
	boolean _F20_1902_ok = false;
	String _F20_203N;
	long _F20_203N_f = 0;
	boolean _F20_203N_ok = false;
	String _F20_2031;
	long _F20_2031_f = 0;
	boolean _F20_2031_ok = false;
	String _F20_2032;
	long _F20_2032_f = 0;
	boolean _F20_2032_ok = false;
	String _F20_206N;
	long _F20_206N_f = 0;
	boolean _F20_206N_ok = false;
	String _F20_2061;
	long _F20_2061_f = 0;
	boolean _F20_2061_ok = false;
	String _F20_2062;
	long _F20_2062_f = 0;
	boolean _F20_2062_ok = false;
	String _F20_210N;
	long _F20_210N_f = 0;
	boolean _F20_210N_ok = false;
	String _F20_2101;
	long _F20_2101_f = 0;
	boolean _F20_2101_ok = false;
	String _F20_2102;
	long _F20_2102_f = 0;
	boolean _F20_2102_ok = false;
	String _F20_223N;
	long _F20_223N_f = 0;
	boolean _F20_223N_ok = false;
	String _F20_2231;
	long _F20_2231_f = 0;
	boolean _F20_2231_ok = false;
	String _F20_2232;
	long _F20_2232_f = 0;
	boolean _F20_2232_ok = false;
	String _F20_226N;
	long _F20_226N_f = 0;
	boolean _F20_226N_ok = false;
	String _F20_2261;
	long _F20_2261_f = 0;
	boolean _F20_2261_ok = false;
	String _F20_2262;
	long _F20_2262_f = 0;
	boolean _F20_2262_ok = false;
	String _F30_1011;
	long _F30_1011_f = 0;
	boolean _F30_1011_ok = false;
	String _F30_1012;
	long _F30_1012_f = 0;
	boolean _F30_1012_ok = false;
	String _F30_1021;
	long _F30_1021_f = 0;
	boolean _F30_1021_ok = false;
	String _F30_1022;
	long _F30_1022_f = 0;
	boolean _F30_1022_ok = false;
	String _F30_2011;
	long _F30_2011_f = 0;
	boolean _F30_2011_ok = false;
	String _F30_2012;
	long _F30_2012_f = 0;
	boolean _F30_2012_ok = false;
	String _F30_2013;
	long _F30_2013_f = 0;
	boolean _F30_2013_ok = false;
	String _F30_2021;
	long _F30_2021_f = 0;
	boolean _F30_2021_ok = false;
	String _F30_2022;
	long _F30_2022_f = 0;
	boolean _F30_2022_ok = false;
	String _F30_2023;
	long _F30_2023_f = 0;
	boolean _F30_2023_ok = false;
	String _F30_2031;
	long _F30_2031_f = 0;
	boolean _F30_2031_ok = false;
	String _F30_2032;
	long _F30_2032_f = 0;
	boolean _F30_2032_ok = false;
	String _F30_2033;
	long _F30_2033_f = 0;
	boolean _F30_2033_ok = false;
	String _F30_2041;
	long _F30_2041_f = 0;
	boolean _F30_2041_ok = false;
	String _F30_2042;
	long _F30_2042_f = 0;
	boolean _F30_2042_ok = false;
	String _F30_2043;
	long _F30_2043_f = 0;
	boolean _F30_2043_ok = false;
	String _F30_2051;
	long _F30_2051_f = 0;
	boolean _F30_2051_ok = false;
	String _F30_2052;
	long _F30_2052_f = 0;
	boolean _F30_2052_ok = false;
	String _F30_2053;
	long _F30_2053_f = 0;
	boolean _F30_2053_ok = false;
	String _F30_2061;
	long _F30_2061_f = 0;
	boolean _F30_2061_ok = false;
	String _F30_2062;
	long _F30_2062_f = 0;
	boolean _F30_2062_ok = false;
	String _F30_2063;
	long _F30_2063_f = 0;
	boolean _F30_2063_ok = false;
	String _F30_2071;
	long _F30_2071_f = 0;
	boolean _F30_2071_ok = false;
	String _F30_2072;
	long _F30_2072_f = 0;
	boolean _F30_2072_ok = false;
	String _F30_2073;
	long _F30_2073_f = 0;
	boolean _F30_2073_ok = false;
	String _F30_2081;
	long _F30_2081_f = 0;
	boolean _F30_2081_ok = false;
	String _F30_2082;
	long _F30_2082_f = 0;
	boolean _F30_2082_ok = false;
	String _F30_2083;
	long _F30_2083_f = 0;
	boolean _F30_2083_ok = false;
	String _F30_2091;
	long _F30_2091_f = 0;
	boolean _F30_2091_ok = false;
	String _F30_2092;
	long _F30_2092_f = 0;
	boolean _F30_2092_ok = false;
	String _F30_2093;
	long _F30_2093_f = 0;
	boolean _F30_2093_ok = false;
	String _F30_2101;
	long _F30_2101_f = 0;
	boolean _F30_2101_ok = false;
	String _F30_2102;
	long _F30_2102_f = 0;
	boolean _F30_2102_ok = false;
	String _F30_2103;
	long _F30_2103_f = 0;
	boolean _F30_2103_ok = false;
	String _F30_2111;
	long _F30_2111_f = 0;
	boolean _F30_2111_ok = false;
	String _F30_2112;
	long _F30_2112_f = 0;
	boolean _F30_2112_ok = false;
	String _F30_2113;
	long _F30_2113_f = 0;
	boolean _F30_2113_ok = false;
	String _F30_2121;
	long _F30_2121_f = 0;
	boolean _F30_2121_ok = false;
	String _F30_2122;
	long _F30_2122_f = 0;
	boolean _F30_2122_ok = false;
	String _F30_2123;
	long _F30_2123_f = 0;
	boolean _F30_2123_ok = false;
	String _F30_2131;
	long _F30_2131_f = 0;
	boolean _F30_2131_ok = false;
	String _F30_2132;
	long _F30_2132_f = 0;
	boolean _F30_2132_ok = false;
	String _F30_2133;
	long _F30_2133_f = 0;
	boolean _F30_2133_ok = false;
	String _F30_2141;
	long _F30_2141_f = 0;
	boolean _F30_2141_ok = false;
	String _F30_2142;
	long _F30_2142_f = 0;
	boolean _F30_2142_ok = false;
	String _F30_2143;
	long _F30_2143_f = 0;
	boolean _F30_2143_ok = false;
	String _F30_2151;
	long _F30_2151_f = 0;
	boolean _F30_2151_ok = false;
	String _F30_2152;
	long _F30_2152_f = 0;
	boolean _F30_2152_ok = false;
	String _F30_2153;
	long _F30_2153_f = 0;
	boolean _F30_2153_ok = false;
	String _F30_2161;
	long _F30_2161_f = 0;
	boolean _F30_2161_ok = false;
	String _F30_2162;
	long _F30_2162_f = 0;
	boolean _F30_2162_ok = false;
	String _F30_2163;
	long _F30_2163_f = 0;
	boolean _F30_2163_ok = false;
	String _F30_2171;
	long _F30_2171_f = 0;
	boolean _F30_2171_ok = false;
	String _F30_2172;
	long _F30_2172_f = 0;
	boolean _F30_2172_ok = false;
	String _F30_2173;
	long _F30_2173_f = 0;
	boolean _F30_2173_ok = false;
	String _F30_2181;
	long _F30_2181_f = 0;
	boolean _F30_2181_ok = false;
	String _F30_2182;
	long _F30_2182_f = 0;
	boolean _F30_2182_ok = false;
	String _F30_2183;
	long _F30_2183_f = 0;
	boolean _F30_2183_ok = false;
	String _F30_2191;
	long _F30_2191_f = 0;
	boolean _F30_2191_ok = false;
	String _F30_2192;
	long _F30_2192_f = 0;
	boolean _F30_2192_ok = false;
	String _F30_2193;
	long _F30_2193_f = 0;
	boolean _F30_2193_ok = false;
	String _F30_2201;
	long _F30_2201_f = 0;
	boolean _F30_2201_ok = false;
	String _F30_2202;
	long _F30_2202_f = 0;
	boolean _F30_2202_ok = false;
	String _F30_2203;
	long _F30_2203_f = 0;
	boolean _F30_2203_ok = false;
	String _F30_2211;
	long _F30_2211_f = 0;
	boolean _F30_2211_ok = false;
	String _F30_2212;
	long _F30_2212_f = 0;
	boolean _F30_2212_ok = false;
	String _F30_2213;
	long _F30_2213_f = 0;
	boolean _F30_2213_ok = false;
	String _F30_3011;
	long _F30_3011_f = 0;
	boolean _F30_3011_ok = false;
	String _F30_3012;
	long _F30_3012_f = 0;
	boolean _F30_3012_ok = false;
	String _F30_3021;
	long _F30_3021_f = 0;
	boolean _F30_3021_ok = false;
	String _F30_3022;
	long _F30_3022_f = 0;
	boolean _F30_3022_ok = false;
	String _F30_4011;
	long _F30_4011_f = 0;
	boolean _F30_4011_ok = false;
	String _F30_4021;
	long _F30_4021_f = 0;
	boolean _F30_4021_ok = false;
	String _F30_4031;
	long _F30_4031_f = 0;
	boolean _F30_4031_ok = false;
	String _F30_4041;
	long _F30_4041_f = 0;
	boolean _F30_4041_ok = false;
	String _F30_4051;
	long _F30_4051_f = 0;
	boolean _F30_4051_ok = false;
	String _F30_4061;
	long _F30_4061_f = 0;
	boolean _F30_4061_ok = false;
	String _F30_4071;
	long _F30_4071_f = 0;
	boolean _F30_4071_ok = false;
	String _F30_4081;
	long _F30_4081_f = 0;
	boolean _F30_4081_ok = false;
	String _F30_4091;
	long _F30_4091_f = 0;
	boolean _F30_4091_ok = false;
	String _F30_4101;
	long _F30_4101_f = 0;
	boolean _F30_4101_ok = false;
	String _F30_4111;
	long _F30_4111_f = 0;
	boolean _F30_4111_ok = false;
	String _F30_4121;
	long _F30_4121_f = 0;
	boolean _F30_4121_ok = false;
	String _F30_4131;
	long _F30_4131_f = 0;
	boolean _F30_4131_ok = false;
	String _F30_4141;
	long _F30_4141_f = 0;
	boolean _F30_4141_ok = false;
	String _F30_4151;
	long _F30_4151_f = 0;
	boolean _F30_4151_ok = false;
	String _F30_4161;
	long _F30_4161_f = 0;
	boolean _F30_4161_ok = false;
	String _F30_4171;
	long _F30_4171_f = 0;
	boolean _F30_4171_ok = false;
	String _F30_4181;
	long _F30_4181_f = 0;
	boolean _F30_4181_ok = false;
	String _F30_4191;
	long _F30_4191_f = 0;
	boolean _F30_4191_ok = false;
	String _F30_4201;
	long _F30_4201_f = 0;
	boolean _F30_4201_ok = false;
	String _F30_4211;
	long _F30_4211_f = 0;
	boolean _F30_4211_ok = false;
	String _F30_4221;
	long _F30_4221_f = 0;
	boolean _F30_4221_ok = false;
	String _F30_5011;
	long _F30_5011_f = 0;
	boolean _F30_5011_ok = false;
	String _F30_6011;
	long _F30_6011_f = 0;
	boolean _F30_6011_ok = false;
	String _F30_6012;
	long _F30_6012_f = 0;
	boolean _F30_6012_ok = false;
	String _F30_6021;
	long _F30_6021_f = 0;
	boolean _F30_6021_ok = false;
	String _F30_6022;
	long _F30_6022_f = 0;
	boolean _F30_6022_ok = false;
	String _F30_6031;
	long _F30_6031_f = 0;
	boolean _F30_6031_ok = false;
	String _F30_6032;
	long _F30_6032_f = 0;
	boolean _F30_6032_ok = false;
	String _F30_7011;
	long _F30_7011_f = 0;
	boolean _F30_7011_ok = false;
	String _F30_7012;
	long _F30_7012_f = 0;
	boolean _F30_7012_ok = false;
	String _F30_7021;
	long _F30_7021_f = 0;
	boolean _F30_7021_ok = false;
	String _F30_7022;
	long _F30_7022_f = 0;
	boolean _F30_7022_ok = false;
	String _F30_7031;
	long _F30_7031_f = 0;
	boolean _F30_7031_ok = false;
	String _F30_7032;
	long _F30_7032_f = 0;
	boolean _F30_7032_ok = false;
	String _F30_7041;
	long _F30_7041_f = 0;
	boolean _F30_7041_ok = false;
	String _F30_7042;
	long _F30_7042_f = 0;
	boolean _F30_7042_ok = false;
	String _F30_8011;
	long _F30_8011_f = 0;
	boolean _F30_8011_ok = false;
	String _F30_8012;
	long _F30_8012_f = 0;
	boolean _F30_8012_ok = false;
	String _F30_9011;
	long _F30_9011_f = 0;
	boolean _F30_9011_ok = false;
	String _F30_9012;
	long _F30_9012_f = 0;
	boolean _F30_9012_ok = false;
	String _F30_9021;
	long _F30_9021_f = 0;
	boolean _F30_9021_ok = false;
	String _F30_9022;
	long _F30_9022_f = 0;
	boolean _F30_9022_ok = false;
	String _F30_9031;
	long _F30_9031_f = 0;
	boolean _F30_9031_ok = false;
	String _F30_9032;
	long _F30_9032_f = 0;
	boolean _F30_9032_ok = false;
	String _F40_1011;
	long _F40_1011_f = 0;
	boolean _F40_1011_ok = false;
	String _F40_1012;
	long _F40_1012_f = 0;
	boolean _F40_1012_ok = false;
	String _F40_1013;
	long _F40_1013_f = 0;
	boolean _F40_1013_ok = false;
	String _F40_1015;
	long _F40_1015_f = 0;
	boolean _F40_1015_ok = false;
	String _F40_1021;
	long _F40_1021_f = 0;
	boolean _F40_1021_ok = false;
	String _F40_1022;
	long _F40_1022_f = 0;
	boolean _F40_1022_ok = false;
	String _F40_1023;
	long _F40_1023_f = 0;
	boolean _F40_1023_ok = false;
	String _F40_1025;
	long _F40_1025_f = 0;
	boolean _F40_1025_ok = false;
	String _F40_1031;
	long _F40_1031_f = 0;
	boolean _F40_1031_ok = false;
	String _F40_1032;
	long _F40_1032_f = 0;
	boolean _F40_1032_ok = false;
	String _F40_1033;
	long _F40_1033_f = 0;
	boolean _F40_1033_ok = false;
	String _F40_1035;
	long _F40_1035_f = 0;
	boolean _F40_1035_ok = false;
	String _F40_1041;
	long _F40_1041_f = 0;
	boolean _F40_1041_ok = false;
	String _F40_1042;
	long _F40_1042_f = 0;
	boolean _F40_1042_ok = false;
	String _F40_1043;
	long _F40_1043_f = 0;
	boolean _F40_1043_ok = false;
	String _F40_1045;
	long _F40_1045_f = 0;
	boolean _F40_1045_ok = false;
	String _F40_1051;
	long _F40_1051_f = 0;
	boolean _F40_1051_ok = false;
	String _F40_1052;
	long _F40_1052_f = 0;
	boolean _F40_1052_ok = false;
	String _F40_1053;
	long _F40_1053_f = 0;
	boolean _F40_1053_ok = false;
	String _F40_1055;
	long _F40_1055_f = 0;
	boolean _F40_1055_ok = false;
	String _F40_1061;
	long _F40_1061_f = 0;
	boolean _F40_1061_ok = false;
	String _F40_1062;
	long _F40_1062_f = 0;
	boolean _F40_1062_ok = false;
	String _F40_1063;
	long _F40_1063_f = 0;
	boolean _F40_1063_ok = false;
	String _F40_1065;
	long _F40_1065_f = 0;
	boolean _F40_1065_ok = false;
	String _F40_1071;
	long _F40_1071_f = 0;
	boolean _F40_1071_ok = false;
	String _F40_1072;
	long _F40_1072_f = 0;
	boolean _F40_1072_ok = false;
	String _F40_1073;
	long _F40_1073_f = 0;
	boolean _F40_1073_ok = false;
	String _F40_1075;
	long _F40_1075_f = 0;
	boolean _F40_1075_ok = false;
	String _F40_1081;
	long _F40_1081_f = 0;
	boolean _F40_1081_ok = false;
	String _F40_1082;
	long _F40_1082_f = 0;
	boolean _F40_1082_ok = false;
	String _F40_1083;
	long _F40_1083_f = 0;
	boolean _F40_1083_ok = false;
	String _F40_1084;
	long _F40_1084_f = 0;
	boolean _F40_1084_ok = false;
	String _F40_1085;
	long _F40_1085_f = 0;
	boolean _F40_1085_ok = false;
	String _F40_1091;
	long _F40_1091_f = 0;
	boolean _F40_1091_ok = false;
	String _F40_1092;
	long _F40_1092_f = 0;
	boolean _F40_1092_ok = false;
	String _F40_1093;
	long _F40_1093_f = 0;
	boolean _F40_1093_ok = false;
	String _F40_1094;
	long _F40_1094_f = 0;
	boolean _F40_1094_ok = false;
	String _F40_1095;
	long _F40_1095_f = 0;
	boolean _F40_1095_ok = false;
	String _F40_1101;
	long _F40_1101_f = 0;
	boolean _F40_1101_ok = false;
	String _F40_1102;
	long _F40_1102_f = 0;
	boolean _F40_1102_ok = false;
	String _F40_1103;
	long _F40_1103_f = 0;
	boolean _F40_1103_ok = false;
	String _F40_1104;
	long _F40_1104_f = 0;
	boolean _F40_1104_ok = false;
	String _F40_1105;
	long _F40_1105_f = 0;
	boolean _F40_1105_ok = false;
	String _F40_1111;
	long _F40_1111_f = 0;
	boolean _F40_1111_ok = false;
	String _F40_1112;
	long _F40_1112_f = 0;
	boolean _F40_1112_ok = false;
	String _F40_1113;
	long _F40_1113_f = 0;
	boolean _F40_1113_ok = false;
	String _F40_1114;
	long _F40_1114_f = 0;
	boolean _F40_1114_ok = false;
	String _F40_1115;
	long _F40_1115_f = 0;
	boolean _F40_1115_ok = false;
	String _F40_1131;
	long _F40_1131_f = 0;
	boolean _F40_1131_ok = false;
	String _F40_1132;
	long _F40_1132_f = 0;
	boolean _F40_1132_ok = false;
	String _F40_1133;
	long _F40_1133_f = 0;
	boolean _F40_1133_ok = false;
	String _F40_1134;
	long _F40_1134_f = 0;
	boolean _F40_1134_ok = false;
	String _F40_1135;
	long _F40_1135_f = 0;
	boolean _F40_1135_ok = false;
	String _F40_1141;
	long _F40_1141_f = 0;
	boolean _F40_1141_ok = false;
	String _F40_1142;
	long _F40_1142_f = 0;
	boolean _F40_1142_ok = false;
	String _F40_1143;
	long _F40_1143_f = 0;
	boolean _F40_1143_ok = false;
	String _F40_1145;
	long _F40_1145_f = 0;
	boolean _F40_1145_ok = false;
	String _F40_1151;
	long _F40_1151_f = 0;
	boolean _F40_1151_ok = false;
	String _F40_1152;
	long _F40_1152_f = 0;
	boolean _F40_1152_ok = false;
	String _F40_1153;
	long _F40_1153_f = 0;
	boolean _F40_1153_ok = false;
	String _F40_1154;
	long _F40_1154_f = 0;
	boolean _F40_1154_ok = false;
	String _F40_1155;
	long _F40_1155_f = 0;
	boolean _F40_1155_ok = false;
	String _F40_1161;
	long _F40_1161_f = 0;
	boolean _F40_1161_ok = false;
	String _F40_1162;
	long _F40_1162_f = 0;
	boolean _F40_1162_ok = false;
	String _F40_1163;
	long _F40_1163_f = 0;
	boolean _F40_1163_ok = false;
	String _F40_1165;
	long _F40_1165_f = 0;
	boolean _F40_1165_ok = false;
	String _F40_1171;
	long _F40_1171_f = 0;
	boolean _F40_1171_ok = false;
	String _F40_1172;
	long _F40_1172_f = 0;
	boolean _F40_1172_ok = false;
	String _F40_1173;
	long _F40_1173_f = 0;
	boolean _F40_1173_ok = false;
	String _F40_1175;
	long _F40_1175_f = 0;
	boolean _F40_1175_ok = false;
	String _F40_1181;
	long _F40_1181_f = 0;
	boolean _F40_1181_ok = false;
	String _F40_1182;
	long _F40_1182_f = 0;
	boolean _F40_1182_ok = false;
	String _F40_1183;
	long _F40_1183_f = 0;
	boolean _F40_1183_ok = false;
	String _F40_1185;
	long _F40_1185_f = 0;
	boolean _F40_1185_ok = false;
	String _F40_1191;
	long _F40_1191_f = 0;
	boolean _F40_1191_ok = false;
	String _F40_1192;
	long _F40_1192_f = 0;
	boolean _F40_1192_ok = false;
	String _F40_1193;
	long _F40_1193_f = 0;
	boolean _F40_1193_ok = false;
	String _F40_1195;
	long _F40_1195_f = 0;
	boolean _F40_1195_ok = false;
	String _F40_1201;
	long _F40_1201_f = 0;
	boolean _F40_1201_ok = false;
	String _F40_1202;
	long _F40_1202_f = 0;
	boolean _F40_1202_ok = false;
	String _F40_1203;
	long _F40_1203_f = 0;
	boolean _F40_1203_ok = false;
	String _F40_1205;
	long _F40_1205_f = 0;
	boolean _F40_1205_ok = false;
	String _F40_1211;
	long _F40_1211_f = 0;
	boolean _F40_1211_ok = false;
	String _F40_1212;
	long _F40_1212_f = 0;
	boolean _F40_1212_ok = false;
	String _F40_1213;
	long _F40_1213_f = 0;
	boolean _F40_1213_ok = false;
	String _F40_1214;
	long _F40_1214_f = 0;
	boolean _F40_1214_ok = false;
	String _F40_1215;
	long _F40_1215_f = 0;
	boolean _F40_1215_ok = false;
	String _F40_1311;
	long _F40_1311_f = 0;
	boolean _F40_1311_ok = false;
	String _F40_1312;
	long _F40_1312_f = 0;
	boolean _F40_1312_ok = false;
	String _F40_1313;
	long _F40_1313_f = 0;
	boolean _F40_1313_ok = false;
	String _F40_1314;
	long _F40_1314_f = 0;
	boolean _F40_1314_ok = false;
	String _F40_1321;
	long _F40_1321_f = 0;
	boolean _F40_1321_ok = false;
	String _F40_1322;
	long _F40_1322_f = 0;
	boolean _F40_1322_ok = false;
	String _F40_1323;
	long _F40_1323_f = 0;
	boolean _F40_1323_ok = false;
	String _F40_1324;
	long _F40_1324_f = 0;
	boolean _F40_1324_ok = false;
	String _F40_1331;
	long _F40_1331_f = 0;
	boolean _F40_1331_ok = false;
	String _F40_1332;
	long _F40_1332_f = 0;
	boolean _F40_1332_ok = false;
	String _F40_1333;
	long _F40_1333_f = 0;
	boolean _F40_1333_ok = false;
	String _F40_1334;
	long _F40_1334_f = 0;
	boolean _F40_1334_ok = false;
	String _F40_1341;
	long _F40_1341_f = 0;
	boolean _F40_1341_ok = false;
	String _F40_1342;
	long _F40_1342_f = 0;
	boolean _F40_1342_ok = false;
	String _F40_1343;
	long _F40_1343_f = 0;
	boolean _F40_1343_ok = false;
	String _F40_1344;
	long _F40_1344_f = 0;
	boolean _F40_1344_ok = false;
	String _F40_1351;
	long _F40_1351_f = 0;
	boolean _F40_1351_ok = false;
	String _F40_1352;
	long _F40_1352_f = 0;
	boolean _F40_1352_ok = false;
	String _F40_1353;
	long _F40_1353_f = 0;
	boolean _F40_1353_ok = false;
	String _F40_1354;
	long _F40_1354_f = 0;
	boolean _F40_1354_ok = false;
	String _F40_1361;
	long _F40_1361_f = 0;
	boolean _F40_1361_ok = false;
	String _F40_1362;
	long _F40_1362_f = 0;
	boolean _F40_1362_ok = false;
	String _F40_1363;
	long _F40_1363_f = 0;
	boolean _F40_1363_ok = false;
	String _F40_1364;
	long _F40_1364_f = 0;
	boolean _F40_1364_ok = false;
	String _F40_1371;
	long _F40_1371_f = 0;
	boolean _F40_1371_ok = false;
	String _F40_1372;
	long _F40_1372_f = 0;
	boolean _F40_1372_ok = false;
	String _F40_1373;
	long _F40_1373_f = 0;
	boolean _F40_1373_ok = false;
	String _F40_1374;
	long _F40_1374_f = 0;
	boolean _F40_1374_ok = false;
	String _F40_1381;
	long _F40_1381_f = 0;
	boolean _F40_1381_ok = false;
	String _F40_1382;
	long _F40_1382_f = 0;
	boolean _F40_1382_ok = false;
	String _F40_1383;
	long _F40_1383_f = 0;
	boolean _F40_1383_ok = false;
	String _F40_1384;
	long _F40_1384_f = 0;
	boolean _F40_1384_ok = false;
	String _F40_1391;
	long _F40_1391_f = 0;
	boolean _F40_1391_ok = false;
	String _F40_1392;
	long _F40_1392_f = 0;
	boolean _F40_1392_ok = false;
	String _F40_1393;
	long _F40_1393_f = 0;
	boolean _F40_1393_ok = false;
	String _F40_1394;
	long _F40_1394_f = 0;
	boolean _F40_1394_ok = false;
	String _F40_1411;
	long _F40_1411_f = 0;
	boolean _F40_1411_ok = false;
	String _F40_1412;
	long _F40_1412_f = 0;
	boolean _F40_1412_ok = false;
	String _F40_1413;
	long _F40_1413_f = 0;
	boolean _F40_1413_ok = false;
	String _F40_1414;
	long _F40_1414_f = 0;
	boolean _F40_1414_ok = false;
	String _F40_1421;
	long _F40_1421_f = 0;
	boolean _F40_1421_ok = false;
	String _F40_1422;
	long _F40_1422_f = 0;
	boolean _F40_1422_ok = false;
	String _F40_1423;
	long _F40_1423_f = 0;
	boolean _F40_1423_ok = false;
	String _F40_1424;
	long _F40_1424_f = 0;
	boolean _F40_1424_ok = false;
	String _F40_1431;
	long _F40_1431_f = 0;
	boolean _F40_1431_ok = false;
	String _F40_1432;
	long _F40_1432_f = 0;
	boolean _F40_1432_ok = false;
	String _F40_1433;
	long _F40_1433_f = 0;
	boolean _F40_1433_ok = false;
	String _F40_1434;
	long _F40_1434_f = 0;
	boolean _F40_1434_ok = false;
	String _F40_1511;
	long _F40_1511_f = 0;
	boolean _F40_1511_ok = false;
	String _F40_1512;
	long _F40_1512_f = 0;
	boolean _F40_1512_ok = false;
	String _F40_1513;
	long _F40_1513_f = 0;
	boolean _F40_1513_ok = false;
	String _F40_1514;
	long _F40_1514_f = 0;
	boolean _F40_1514_ok = false;
	String _F40_1521;
	long _F40_1521_f = 0;
	boolean _F40_1521_ok = false;
	String _F40_1522;
	long _F40_1522_f = 0;
	boolean _F40_1522_ok = false;
	String _F40_1523;
	long _F40_1523_f = 0;
	boolean _F40_1523_ok = false;
	String _F40_1524;
	long _F40_1524_f = 0;
	boolean _F40_1524_ok = false;
	String _F40_1531;
	long _F40_1531_f = 0;
	boolean _F40_1531_ok = false;
	String _F40_1532;
	long _F40_1532_f = 0;
	boolean _F40_1532_ok = false;
	String _F40_1533;
	long _F40_1533_f = 0;
	boolean _F40_1533_ok = false;
	String _F40_1534;
	long _F40_1534_f = 0;
	boolean _F40_1534_ok = false;
	String _F40_1541;
	long _F40_1541_f = 0;
	boolean _F40_1541_ok = false;
	String _F40_1542;
	long _F40_1542_f = 0;
	boolean _F40_1542_ok = false;
	String _F40_1543;
	long _F40_1543_f = 0;
	boolean _F40_1543_ok = false;
	String _F40_1544;
	long _F40_1544_f = 0;
	boolean _F40_1544_ok = false;
	String _F40_1551;
	long _F40_1551_f = 0;
	boolean _F40_1551_ok = false;
	String _F40_1552;
	long _F40_1552_f = 0;
	boolean _F40_1552_ok = false;
	String _F40_1553;
	long _F40_1553_f = 0;
	boolean _F40_1553_ok = false;
	String _F40_1554;
	long _F40_1554_f = 0;
	boolean _F40_1554_ok = false;
	String _F40_1561;
	long _F40_1561_f = 0;
	boolean _F40_1561_ok = false;
	String _F40_1562;
	long _F40_1562_f = 0;
	boolean _F40_1562_ok = false;
	String _F40_1563;
	long _F40_1563_f = 0;
	boolean _F40_1563_ok = false;
	String _F40_1564;
	long _F40_1564_f = 0;
	boolean _F40_1564_ok = false;
	String _F40_1571;
	long _F40_1571_f = 0;
	boolean _F40_1571_ok = false;
	String _F40_1572;
	long _F40_1572_f = 0;
	boolean _F40_1572_ok = false;
	String _F40_1573;
	long _F40_1573_f = 0;
	boolean _F40_1573_ok = false;
	String _F40_1574;
	long _F40_1574_f = 0;
	boolean _F40_1574_ok = false;
	String _F40_1581;
	long _F40_1581_f = 0;
	boolean _F40_1581_ok = false;
	String _F40_1582;
	long _F40_1582_f = 0;
	boolean _F40_1582_ok = false;
	String _F40_1583;
	long _F40_1583_f = 0;
	boolean _F40_1583_ok = false;
	String _F40_1584;
	long _F40_1584_f = 0;
	boolean _F40_1584_ok = false;
	String _F40_1591;
	long _F40_1591_f = 0;
	boolean _F40_1591_ok = false;
	String _F40_1592;
	long _F40_1592_f = 0;
	boolean _F40_1592_ok = false;
	String _F40_1593;
	long _F40_1593_f = 0;
	boolean _F40_1593_ok = false;
	String _F40_1594;
	long _F40_1594_f = 0;
	boolean _F40_1594_ok = false;
	String _F40_1601;
	long _F40_1601_f = 0;
	boolean _F40_1601_ok = false;
	String _F40_1602;
	long _F40_1602_f = 0;
	boolean _F40_1602_ok = false;
	String _F40_1603;
	long _F40_1603_f = 0;
	boolean _F40_1603_ok = false;
	String _F40_1604;
	long _F40_1604_f = 0;
	boolean _F40_1604_ok = false;
	String _F40_1611;
	long _F40_1611_f = 0;
	boolean _F40_1611_ok = false;
	String _F40_1612;
	long _F40_1612_f = 0;
	boolean _F40_1612_ok = false;
	String _F40_1613;
	long _F40_1613_f = 0;
	boolean _F40_1613_ok = false;
	String _F40_1614;
	long _F40_1614_f = 0;
	boolean _F40_1614_ok = false;
	String _F40_1631;
	long _F40_1631_f = 0;
	boolean _F40_1631_ok = false;
	String _F40_1632;
	long _F40_1632_f = 0;
	boolean _F40_1632_ok = false;
	String _F40_1633;
	long _F40_1633_f = 0;
	boolean _F40_1633_ok = false;
	String _F40_1634;
	long _F40_1634_f = 0;
	boolean _F40_1634_ok = false;
	String _F40_1641;
	long _F40_1641_f = 0;
	boolean _F40_1641_ok = false;
	String _F40_1642;
	long _F40_1642_f = 0;
	boolean _F40_1642_ok = false;
	String _F40_1643;
	long _F40_1643_f = 0;
	boolean _F40_1643_ok = false;
	String _F40_1644;
	long _F40_1644_f = 0;
	boolean _F40_1644_ok = false;
	String _F40_1651;
	long _F40_1651_f = 0;
	boolean _F40_1651_ok = false;
	String _F40_1652;
	long _F40_1652_f = 0;
	boolean _F40_1652_ok = false;
	String _F40_1653;
	long _F40_1653_f = 0;
	boolean _F40_1653_ok = false;
	String _F40_1654;
	long _F40_1654_f = 0;
	boolean _F40_1654_ok = false;
	String _F40_1661;
	long _F40_1661_f = 0;
	boolean _F40_1661_ok = false;
	String _F40_1662;
	long _F40_1662_f = 0;
	boolean _F40_1662_ok = false;
	String _F40_1663;
	long _F40_1663_f = 0;
	boolean _F40_1663_ok = false;
	String _F40_1664;
	long _F40_1664_f = 0;
	boolean _F40_1664_ok = false;
	String _F40_1671;
	long _F40_1671_f = 0;
	boolean _F40_1671_ok = false;
	String _F40_1672;
	long _F40_1672_f = 0;
	boolean _F40_1672_ok = false;
	String _F40_1673;
	long _F40_1673_f = 0;
	boolean _F40_1673_ok = false;
	String _F40_1674;
	long _F40_1674_f = 0;
	boolean _F40_1674_ok = false;
	String _F40_1681;
	long _F40_1681_f = 0;
	boolean _F40_1681_ok = false;
	String _F40_1682;
	long _F40_1682_f = 0;
	boolean _F40_1682_ok = false;
	String _F40_1683;
	long _F40_1683_f = 0;
	boolean _F40_1683_ok = false;
	String _F40_1684;
	long _F40_1684_f = 0;
	boolean _F40_1684_ok = false;
	String _F40_1691;
	long _F40_1691_f = 0;
	boolean _F40_1691_ok = false;
	String _F40_1692;
	long _F40_1692_f = 0;
	boolean _F40_1692_ok = false;
	String _F40_1693;
	long _F40_1693_f = 0;
	boolean _F40_1693_ok = false;
	String _F40_1694;
	long _F40_1694_f = 0;
	boolean _F40_1694_ok = false;
	String _F40_1701;
	long _F40_1701_f = 0;
	boolean _F40_1701_ok = false;
	String _F40_1702;
	long _F40_1702_f = 0;
	boolean _F40_1702_ok = false;
	String _F40_1703;
	long _F40_1703_f = 0;
	boolean _F40_1703_ok = false;
	String _F40_1704;
	long _F40_1704_f = 0;
	boolean _F40_1704_ok = false;
	String _F40_1711;
	long _F40_1711_f = 0;
	boolean _F40_1711_ok = false;
	String _F40_1712;
	long _F40_1712_f = 0;
	boolean _F40_1712_ok = false;
	String _F40_1713;
	long _F40_1713_f = 0;
	boolean _F40_1713_ok = false;
	String _F40_1714;
	long _F40_1714_f = 0;
	boolean _F40_1714_ok = false;

	public F10(ValidatorImpl validator,DataObjectRoot parent)
	{	super(validator,parent,TAG_COUNT);
	}

	@Override
	public void checkTag(int codTag) {

		switch (codTag) {
		case ID_INT_F10:
			startValidation(codTag);
			_F10_010N = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_2,"F10_010N", 0, 1, 0);
			_F10_010N_f = _validator._integerValue;
			_F10_010N_ok = _validator._attributeOK;

			_F10_0101 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_0101", 0, 1, 0);
			_F10_0101_f = _validator._integerValue;
			_F10_0101_ok = _validator._attributeOK;

			_F10_0102 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_0102", 0, 1, 0);
			_F10_0102_f = _validator._integerValue;
			_F10_0102_ok = _validator._attributeOK;

			_F10_020N = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_2,"F10_020N", 0, 1, 0);
			_F10_020N_f = _validator._integerValue;
			_F10_020N_ok = _validator._attributeOK;

			_F10_0201 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_0201", 0, 1, 0);
			_F10_0201_f = _validator._integerValue;
			_F10_0201_ok = _validator._attributeOK;

			_F10_0202 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_0202", 0, 1, 0);
			_F10_0202_f = _validator._integerValue;
			_F10_0202_ok = _validator._attributeOK;

			_F10_023N = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_2,"F10_023N", 0, 1, 0);
			_F10_023N_f = _validator._integerValue;
			_F10_023N_ok = _validator._attributeOK;

			_F10_0231 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_0231", 0, 1, 0);
			_F10_0231_f = _validator._integerValue;
			_F10_0231_ok = _validator._attributeOK;

			_F10_0232 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_0232", 0, 1, 0);
			_F10_0232_f = _validator._integerValue;
			_F10_0232_ok = _validator._attributeOK;

			_F10_026N = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_2,"F10_026N", 0, 1, 0);
			_F10_026N_f = _validator._integerValue;
			_F10_026N_ok = _validator._attributeOK;

			_F10_0261 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_0261", 0, 1, 0);
			_F10_0261_f = _validator._integerValue;
			_F10_0261_ok = _validator._attributeOK;

			_F10_0262 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_0262", 0, 1, 0);
			_F10_0262_f = _validator._integerValue;
			_F10_0262_ok = _validator._attributeOK;

			_F10_030N = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_2,"F10_030N", 0, 1, 0);
			_F10_030N_f = _validator._integerValue;
			_F10_030N_ok = _validator._attributeOK;

			_F10_0301 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_0301", 0, 1, 0);
			_F10_0301_f = _validator._integerValue;
			_F10_0301_ok = _validator._attributeOK;

			_F10_0302 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_0302", 0, 1, 0);
			_F10_0302_f = _validator._integerValue;
			_F10_0302_ok = _validator._attributeOK;

			_F10_040N = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_2,"F10_040N", 0, 1, 0);
			_F10_040N_f = _validator._integerValue;
			_F10_040N_ok = _validator._attributeOK;

			_F10_0401 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_0401", 0, 1, 0);
			_F10_0401_f = _validator._integerValue;
			_F10_0401_ok = _validator._attributeOK;

			_F10_0402 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_0402", 0, 1, 0);
			_F10_0402_f = _validator._integerValue;
			_F10_0402_ok = _validator._attributeOK;

			_F10_043N = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_2,"F10_043N", 0, 1, 0);
			_F10_043N_f = _validator._integerValue;
			_F10_043N_ok = _validator._attributeOK;

			_F10_0431 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_0431", 0, 1, 0);
			_F10_0431_f = _validator._integerValue;
			_F10_0431_ok = _validator._attributeOK;

			_F10_0432 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_0432", 0, 1, 0);
			_F10_0432_f = _validator._integerValue;
			_F10_0432_ok = _validator._attributeOK;

			_F10_046N = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_2,"F10_046N", 0, 1, 0);
			_F10_046N_f = _validator._integerValue;
			_F10_046N_ok = _validator._attributeOK;

			_F10_0461 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_0461", 0, 1, 0);
			_F10_0461_f = _validator._integerValue;
			_F10_0461_ok = _validator._attributeOK;

			_F10_0462 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_0462", 0, 1, 0);
			_F10_0462_f = _validator._integerValue;
			_F10_0462_ok = _validator._attributeOK;

			_F10_048N = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_2,"F10_048N", 0, 1, 0);
			_F10_048N_f = _validator._integerValue;
			_F10_048N_ok = _validator._attributeOK;

			_F10_0481 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_0481", 0, 1, 0);
			_F10_0481_f = _validator._integerValue;
			_F10_0481_ok = _validator._attributeOK;

			_F10_0482 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_0482", 0, 1, 0);
			_F10_0482_f = _validator._integerValue;
			_F10_0482_ok = _validator._attributeOK;

			_F10_050N = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_2,"F10_050N", 0, 1, 0);
			_F10_050N_f = _validator._integerValue;
			_F10_050N_ok = _validator._attributeOK;

			_F10_0501 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_0501", 0, 1, 0);
			_F10_0501_f = _validator._integerValue;
			_F10_0501_ok = _validator._attributeOK;

			_F10_0502 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_0502", 0, 1, 0);
			_F10_0502_f = _validator._integerValue;
			_F10_0502_ok = _validator._attributeOK;

			_F10_055N = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_2,"F10_055N", 0, 1, 0);
			_F10_055N_f = _validator._integerValue;
			_F10_055N_ok = _validator._attributeOK;

			_F10_0551 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_0551", 0, 1, 0);
			_F10_0551_f = _validator._integerValue;
			_F10_0551_ok = _validator._attributeOK;

			_F10_0552 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_0552", 0, 1, 0);
			_F10_0552_f = _validator._integerValue;
			_F10_0552_ok = _validator._attributeOK;

			_F10_060N = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_2,"F10_060N", 0, 1, 0);
			_F10_060N_f = _validator._integerValue;
			_F10_060N_ok = _validator._attributeOK;

			_F10_0601 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_0601", 0, 1, 0);
			_F10_0601_f = _validator._integerValue;
			_F10_0601_ok = _validator._attributeOK;

			_F10_0602 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_0602", 0, 1, 0);
			_F10_0602_f = _validator._integerValue;
			_F10_0602_ok = _validator._attributeOK;

			_F10_065N = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_2,"F10_065N", 0, 1, 0);
			_F10_065N_f = _validator._integerValue;
			_F10_065N_ok = _validator._attributeOK;

			_F10_0651 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_0651", 0, 1, 0);
			_F10_0651_f = _validator._integerValue;
			_F10_0651_ok = _validator._attributeOK;

			_F10_0652 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_0652", 0, 1, 0);
			_F10_0652_f = _validator._integerValue;
			_F10_0652_ok = _validator._attributeOK;

			_F10_070N = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_2,"F10_070N", 0, 1, 0);
			_F10_070N_f = _validator._integerValue;
			_F10_070N_ok = _validator._attributeOK;

			_F10_0701 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_0701", 0, 1, 0);
			_F10_0701_f = _validator._integerValue;
			_F10_0701_ok = _validator._attributeOK;

			_F10_0702 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_0702", 0, 1, 0);
			_F10_0702_f = _validator._integerValue;
			_F10_0702_ok = _validator._attributeOK;

			_F10_080N = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_2,"F10_080N", 0, 1, 0);
			_F10_080N_f = _validator._integerValue;
			_F10_080N_ok = _validator._attributeOK;

			_F10_0801 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_0801", 0, 1, 0);
			_F10_0801_f = _validator._integerValue;
			_F10_0801_ok = _validator._attributeOK;

			_F10_0802 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_0802", 0, 1, 0);
			_F10_0802_f = _validator._integerValue;
			_F10_0802_ok = _validator._attributeOK;

			_F10_090N = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_2,"F10_090N", 0, 1, 0);
			_F10_090N_f = _validator._integerValue;
			_F10_090N_ok = _validator._attributeOK;

			_F10_0901 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_0901", 0, 1, 0);
			_F10_0901_f = _validator._integerValue;
			_F10_0901_ok = _validator._attributeOK;

			_F10_0902 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_0902", 0, 1, 0);
			_F10_0902_f = _validator._integerValue;
			_F10_0902_ok = _validator._attributeOK;

			_F10_300N = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_2,"F10_300N", 0, 1, 0);
			_F10_300N_f = _validator._integerValue;
			_F10_300N_ok = _validator._attributeOK;

			_F10_3001 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_3001", 0, 1, 0);
			_F10_3001_f = _validator._integerValue;
			_F10_3001_ok = _validator._attributeOK;

			_F10_3002 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_3002", 0, 1, 0);
			_F10_3002_f = _validator._integerValue;
			_F10_3002_ok = _validator._attributeOK;

			_F10_303N = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_2,"F10_303N", 0, 1, 0);
			_F10_303N_f = _validator._integerValue;
			_F10_303N_ok = _validator._attributeOK;

			_F10_3031 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_3031", 0, 1, 0);
			_F10_3031_f = _validator._integerValue;
			_F10_3031_ok = _validator._attributeOK;

			_F10_3032 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_3032", 0, 1, 0);
			_F10_3032_f = _validator._integerValue;
			_F10_3032_ok = _validator._attributeOK;

			_F10_304N = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_2,"F10_304N", 0, 1, 0);
			_F10_304N_f = _validator._integerValue;
			_F10_304N_ok = _validator._attributeOK;

			_F10_3041 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_3041", 0, 1, 0);
			_F10_3041_f = _validator._integerValue;
			_F10_3041_ok = _validator._attributeOK;

			_F10_3042 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_3042", 0, 1, 0);
			_F10_3042_f = _validator._integerValue;
			_F10_3042_ok = _validator._attributeOK;

			_F10_305N = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_2,"F10_305N", 0, 1, 0);
			_F10_305N_f = _validator._integerValue;
			_F10_305N_ok = _validator._attributeOK;

			_F10_3051 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_3051", 0, 1, 0);
			_F10_3051_f = _validator._integerValue;
			_F10_3051_ok = _validator._attributeOK;

			_F10_3052 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_3052", 0, 1, 0);
			_F10_3052_f = _validator._integerValue;
			_F10_3052_ok = _validator._attributeOK;

			_F10_306N = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_2,"F10_306N", 0, 1, 0);
			_F10_306N_f = _validator._integerValue;
			_F10_306N_ok = _validator._attributeOK;

			_F10_3061 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_3061", 0, 1, 0);
			_F10_3061_f = _validator._integerValue;
			_F10_3061_ok = _validator._attributeOK;

			_F10_3062 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_3062", 0, 1, 0);
			_F10_3062_f = _validator._integerValue;
			_F10_3062_ok = _validator._attributeOK;

			_F10_307N = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_2,"F10_307N", 0, 1, 0);
			_F10_307N_f = _validator._integerValue;
			_F10_307N_ok = _validator._attributeOK;

			_F10_3071 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_3071", 0, 1, 0);
			_F10_3071_f = _validator._integerValue;
			_F10_3071_ok = _validator._attributeOK;

			_F10_3072 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_3072", 0, 1, 0);
			_F10_3072_f = _validator._integerValue;
			_F10_3072_ok = _validator._attributeOK;

			_F10_308N = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_2,"F10_308N", 0, 1, 0);
			_F10_308N_f = _validator._integerValue;
			_F10_308N_ok = _validator._attributeOK;

			_F10_3081 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_3081", 0, 1, 0);
			_F10_3081_f = _validator._integerValue;
			_F10_3081_ok = _validator._attributeOK;

			_F10_3082 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_3082", 0, 1, 0);
			_F10_3082_f = _validator._integerValue;
			_F10_3082_ok = _validator._attributeOK;

			_F10_310N = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_2,"F10_310N", 0, 1, 0);
			_F10_310N_f = _validator._integerValue;
			_F10_310N_ok = _validator._attributeOK;

			_F10_3101 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_3101", 0, 1, 0);
			_F10_3101_f = _validator._integerValue;
			_F10_3101_ok = _validator._attributeOK;

			_F10_3102 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_3102", 0, 1, 0);
			_F10_3102_f = _validator._integerValue;
			_F10_3102_ok = _validator._attributeOK;

			_F10_313N = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_2,"F10_313N", 0, 1, 0);
			_F10_313N_f = _validator._integerValue;
			_F10_313N_ok = _validator._attributeOK;

			_F10_3131 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_3131", 0, 1, 0);
			_F10_3131_f = _validator._integerValue;
			_F10_3131_ok = _validator._attributeOK;

			_F10_3132 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_3132", 0, 1, 0);
			_F10_3132_f = _validator._integerValue;
			_F10_3132_ok = _validator._attributeOK;

			_F10_314N = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_2,"F10_314N", 0, 1, 0);
			_F10_314N_f = _validator._integerValue;
			_F10_314N_ok = _validator._attributeOK;

			_F10_3141 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_3141", 0, 1, 0);
			_F10_3141_f = _validator._integerValue;
			_F10_3141_ok = _validator._attributeOK;

			_F10_3142 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_3142", 0, 1, 0);
			_F10_3142_f = _validator._integerValue;
			_F10_3142_ok = _validator._attributeOK;

			_F10_315N = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_2,"F10_315N", 0, 1, 0);
			_F10_315N_f = _validator._integerValue;
			_F10_315N_ok = _validator._attributeOK;

			_F10_3151 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_3151", 0, 1, 0);
			_F10_3151_f = _validator._integerValue;
			_F10_3151_ok = _validator._attributeOK;

			_F10_3152 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_3152", 0, 1, 0);
			_F10_3152_f = _validator._integerValue;
			_F10_3152_ok = _validator._attributeOK;

			_F10_316N = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_2,"F10_316N", 0, 1, 0);
			_F10_316N_f = _validator._integerValue;
			_F10_316N_ok = _validator._attributeOK;

			_F10_3161 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_3161", 0, 1, 0);
			_F10_3161_f = _validator._integerValue;
			_F10_3161_ok = _validator._attributeOK;

			_F10_3162 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_3162", 0, 1, 0);
			_F10_3162_f = _validator._integerValue;
			_F10_3162_ok = _validator._attributeOK;

			_F10_317N = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_2,"F10_317N", 0, 1, 0);
			_F10_317N_f = _validator._integerValue;
			_F10_317N_ok = _validator._attributeOK;

			_F10_3171 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_3171", 0, 1, 0);
			_F10_3171_f = _validator._integerValue;
			_F10_3171_ok = _validator._attributeOK;

			_F10_3172 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_3172", 0, 1, 0);
			_F10_3172_f = _validator._integerValue;
			_F10_3172_ok = _validator._attributeOK;

			_F10_318N = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_2,"F10_318N", 0, 1, 0);
			_F10_318N_f = _validator._integerValue;
			_F10_318N_ok = _validator._attributeOK;

			_F10_3181 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_3181", 0, 1, 0);
			_F10_3181_f = _validator._integerValue;
			_F10_3181_ok = _validator._attributeOK;

			_F10_3182 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_3182", 0, 1, 0);
			_F10_3182_f = _validator._integerValue;
			_F10_3182_ok = _validator._attributeOK;

			_F10_320N = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_2,"F10_320N", 0, 1, 0);
			_F10_320N_f = _validator._integerValue;
			_F10_320N_ok = _validator._attributeOK;

			_F10_3201 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_3201", 0, 1, 0);
			_F10_3201_f = _validator._integerValue;
			_F10_3201_ok = _validator._attributeOK;

			_F10_3202 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_3202", 0, 1, 0);
			_F10_3202_f = _validator._integerValue;
			_F10_3202_ok = _validator._attributeOK;

			_F10_323N = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_2,"F10_323N", 0, 1, 0);
			_F10_323N_f = _validator._integerValue;
			_F10_323N_ok = _validator._attributeOK;

			_F10_3231 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_3231", 0, 1, 0);
			_F10_3231_f = _validator._integerValue;
			_F10_3231_ok = _validator._attributeOK;

			_F10_3232 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_3232", 0, 1, 0);
			_F10_3232_f = _validator._integerValue;
			_F10_3232_ok = _validator._attributeOK;

			_F10_326N = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_2,"F10_326N", 0, 1, 0);
			_F10_326N_f = _validator._integerValue;
			_F10_326N_ok = _validator._attributeOK;

			_F10_3261 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_3261", 0, 1, 0);
			_F10_3261_f = _validator._integerValue;
			_F10_3261_ok = _validator._attributeOK;

			_F10_3262 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_3262", 0, 1, 0);
			_F10_3262_f = _validator._integerValue;
			_F10_3262_ok = _validator._attributeOK;

			_F10_330N = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_2,"F10_330N", 0, 1, 0);
			_F10_330N_f = _validator._integerValue;
			_F10_330N_ok = _validator._attributeOK;

			_F10_3301 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_3301", 0, 1, 0);
			_F10_3301_f = _validator._integerValue;
			_F10_3301_ok = _validator._attributeOK;

			_F10_3302 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_3302", 0, 1, 0);
			_F10_3302_f = _validator._integerValue;
			_F10_3302_ok = _validator._attributeOK;

			_F10_340N = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_2,"F10_340N", 0, 1, 0);
			_F10_340N_f = _validator._integerValue;
			_F10_340N_ok = _validator._attributeOK;

			_F10_3401 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_3401", 0, 1, 0);
			_F10_3401_f = _validator._integerValue;
			_F10_3401_ok = _validator._attributeOK;

			_F10_3402 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_3402", 0, 1, 0);
			_F10_3402_f = _validator._integerValue;
			_F10_3402_ok = _validator._attributeOK;

			_F10_350N = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_2,"F10_350N", 0, 1, 0);
			_F10_350N_f = _validator._integerValue;
			_F10_350N_ok = _validator._attributeOK;

			_F10_3501 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_3501", 0, 1, 0);
			_F10_3501_f = _validator._integerValue;
			_F10_3501_ok = _validator._attributeOK;

			_F10_3502 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_3502", 0, 1, 0);
			_F10_3502_f = _validator._integerValue;
			_F10_3502_ok = _validator._attributeOK;

			_F10_360N = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_2,"F10_360N", 0, 1, 0);
			_F10_360N_f = _validator._integerValue;
			_F10_360N_ok = _validator._attributeOK;

			_F10_3601 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_3601", 0, 1, 0);
			_F10_3601_f = _validator._integerValue;
			_F10_3601_ok = _validator._attributeOK;

			_F10_3602 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_3602", 0, 1, 0);
			_F10_3602_f = _validator._integerValue;
			_F10_3602_ok = _validator._attributeOK;

			_F10_361N = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_2,"F10_361N", 0, 1, 0);
			_F10_361N_f = _validator._integerValue;
			_F10_361N_ok = _validator._attributeOK;

			_F10_3611 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_3611", 0, 1, 0);
			_F10_3611_f = _validator._integerValue;
			_F10_3611_ok = _validator._attributeOK;

			_F10_3612 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_3612", 0, 1, 0);
			_F10_3612_f = _validator._integerValue;
			_F10_3612_ok = _validator._attributeOK;

			_F10_362N = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_2,"F10_362N", 0, 1, 0);
			_F10_362N_f = _validator._integerValue;
			_F10_362N_ok = _validator._attributeOK;

			_F10_3621 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_3621", 0, 1, 0);
			_F10_3621_f = _validator._integerValue;
			_F10_3621_ok = _validator._attributeOK;

			_F10_3622 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_3622", 0, 1, 0);
			_F10_3622_f = _validator._integerValue;
			_F10_3622_ok = _validator._attributeOK;

			_F10_363N = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_2,"F10_363N", 0, 1, 0);
			_F10_363N_f = _validator._integerValue;
			_F10_363N_ok = _validator._attributeOK;

			_F10_3631 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_3631", 0, 1, 0);
			_F10_3631_f = _validator._integerValue;
			_F10_3631_ok = _validator._attributeOK;

			_F10_3632 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_3632", 0, 1, 0);
			_F10_3632_f = _validator._integerValue;
			_F10_3632_ok = _validator._attributeOK;

			_F10_364N = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_2,"F10_364N", 0, 1, 0);
			_F10_364N_f = _validator._integerValue;
			_F10_364N_ok = _validator._attributeOK;

			_F10_3641 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_3641", 0, 1, 0);
			_F10_3641_f = _validator._integerValue;
			_F10_3641_ok = _validator._attributeOK;

			_F10_3642 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_3642", 0, 1, 0);
			_F10_3642_f = _validator._integerValue;
			_F10_3642_ok = _validator._attributeOK;

			_F10_365N = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_2,"F10_365N", 0, 1, 0);
			_F10_365N_f = _validator._integerValue;
			_F10_365N_ok = _validator._attributeOK;

			_F10_3651 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_3651", 0, 1, 0);
			_F10_3651_f = _validator._integerValue;
			_F10_3651_ok = _validator._attributeOK;

			_F10_3652 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_3652", 0, 1, 0);
			_F10_3652_f = _validator._integerValue;
			_F10_3652_ok = _validator._attributeOK;

			_F10_366N = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_2,"F10_366N", 0, 1, 0);
			_F10_366N_f = _validator._integerValue;
			_F10_366N_ok = _validator._attributeOK;

			_F10_3661 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_3661", 0, 1, 0);
			_F10_3661_f = _validator._integerValue;
			_F10_3661_ok = _validator._attributeOK;

			_F10_3662 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_3662", 0, 1, 0);
			_F10_3662_f = _validator._integerValue;
			_F10_3662_ok = _validator._attributeOK;

			_F10_367N = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_2,"F10_367N", 0, 1, 0);
			_F10_367N_f = _validator._integerValue;
			_F10_367N_ok = _validator._attributeOK;

			_F10_3671 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_3671", 0, 1, 0);
			_F10_3671_f = _validator._integerValue;
			_F10_3671_ok = _validator._attributeOK;

			_F10_3672 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_3672", 0, 1, 0);
			_F10_3672_f = _validator._integerValue;
			_F10_3672_ok = _validator._attributeOK;

			_F10_370N = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_2,"F10_370N", 0, 1, 0);
			_F10_370N_f = _validator._integerValue;
			_F10_370N_ok = _validator._attributeOK;

			_F10_3701 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_3701", 0, 1, 0);
			_F10_3701_f = _validator._integerValue;
			_F10_3701_ok = _validator._attributeOK;

			_F10_3702 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_3702", 0, 1, 0);
			_F10_3702_f = _validator._integerValue;
			_F10_3702_ok = _validator._attributeOK;

			_F10_380N = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_2,"F10_380N", 0, 1, 0);
			_F10_380N_f = _validator._integerValue;
			_F10_380N_ok = _validator._attributeOK;

			_F10_3801 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_3801", 0, 1, 0);
			_F10_3801_f = _validator._integerValue;
			_F10_3801_ok = _validator._attributeOK;

			_F10_3802 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_3802", 0, 1, 0);
			_F10_3802_f = _validator._integerValue;
			_F10_3802_ok = _validator._attributeOK;

			_F10_393N = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_2,"F10_393N", 0, 1, 0);
			_F10_393N_f = _validator._integerValue;
			_F10_393N_ok = _validator._attributeOK;

			_F10_3931 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_3931", 0, 1, 0);
			_F10_3931_f = _validator._integerValue;
			_F10_3931_ok = _validator._attributeOK;

			_F10_3932 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_3932", 0, 1, 0);
			_F10_3932_f = _validator._integerValue;
			_F10_3932_ok = _validator._attributeOK;

			_F10_396N = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_2,"F10_396N", 0, 1, 0);
			_F10_396N_f = _validator._integerValue;
			_F10_396N_ok = _validator._attributeOK;

			_F10_3961 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_3961", 0, 1, 0);
			_F10_3961_f = _validator._integerValue;
			_F10_3961_ok = _validator._attributeOK;

			_F10_3962 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_3962", 0, 1, 0);
			_F10_3962_f = _validator._integerValue;
			_F10_3962_ok = _validator._attributeOK;

			_F10_403N = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_2,"F10_403N", 0, 1, 0);
			_F10_403N_f = _validator._integerValue;
			_F10_403N_ok = _validator._attributeOK;

			_F10_4031 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_4031", 0, 1, 0);
			_F10_4031_f = _validator._integerValue;
			_F10_4031_ok = _validator._attributeOK;

			_F10_4032 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_4032", 0, 1, 0);
			_F10_4032_f = _validator._integerValue;
			_F10_4032_ok = _validator._attributeOK;

			_F10_406N = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_2,"F10_406N", 0, 1, 0);
			_F10_406N_f = _validator._integerValue;
			_F10_406N_ok = _validator._attributeOK;

			_F10_4061 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_4061", 0, 1, 0);
			_F10_4061_f = _validator._integerValue;
			_F10_4061_ok = _validator._attributeOK;

			_F10_4062 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_4062", 0, 1, 0);
			_F10_4062_f = _validator._integerValue;
			_F10_4062_ok = _validator._attributeOK;

			_F10_410N = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_2,"F10_410N", 0, 1, 0);
			_F10_410N_f = _validator._integerValue;
			_F10_410N_ok = _validator._attributeOK;

			_F10_4101 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_4101", 0, 1, 0);
			_F10_4101_f = _validator._integerValue;
			_F10_4101_ok = _validator._attributeOK;

			_F10_4102 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_4102", 0, 1, 0);
			_F10_4102_f = _validator._integerValue;
			_F10_4102_ok = _validator._attributeOK;

			_F10_420N = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_2,"F10_420N", 0, 1, 0);
			_F10_420N_f = _validator._integerValue;
			_F10_420N_ok = _validator._attributeOK;

			_F10_4201 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_4201", 0, 1, 0);
			_F10_4201_f = _validator._integerValue;
			_F10_4201_ok = _validator._attributeOK;

			_F10_4202 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_4202", 0, 1, 0);
			_F10_4202_f = _validator._integerValue;
			_F10_4202_ok = _validator._attributeOK;

			_F10_600N = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_2,"F10_600N", 0, 1, 0);
			_F10_600N_f = _validator._integerValue;
			_F10_600N_ok = _validator._attributeOK;

			_F10_6001 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_6001", 0, 1, 0);
			_F10_6001_f = _validator._integerValue;
			_F10_6001_ok = _validator._attributeOK;

			_F10_6002 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_6002", 0, 1, 0);
			_F10_6002_f = _validator._integerValue;
			_F10_6002_ok = _validator._attributeOK;

			_F10_610N = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_2,"F10_610N", 0, 1, 0);
			_F10_610N_f = _validator._integerValue;
			_F10_610N_ok = _validator._attributeOK;

			_F10_6101 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_6101", 0, 1, 0);
			_F10_6101_f = _validator._integerValue;
			_F10_6101_ok = _validator._attributeOK;

			_F10_6102 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F10_6102", 0, 1, 0);
			_F10_6102_f = _validator._integerValue;
			_F10_6102_ok = _validator._attributeOK;

			endValidation(codTag);
			break;
		case ID_INT_F20:
			startValidation(codTag);
			_F20_010N = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_2,"F20_010N", 0, 1, 0);
			_F20_010N_f = _validator._integerValue;
			_F20_010N_ok = _validator._attributeOK;

			_F20_0101 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F20_0101", 0, 1, 0);
			_F20_0101_f = _validator._integerValue;
			_F20_0101_ok = _validator._attributeOK;

			_F20_0102 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F20_0102", 0, 1, 0);
			_F20_0102_f = _validator._integerValue;
			_F20_0102_ok = _validator._attributeOK;

			_F20_015N = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_2,"F20_015N", 0, 1, 0);
			_F20_015N_f = _validator._integerValue;
			_F20_015N_ok = _validator._attributeOK;

			_F20_0151 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F20_0151", 0, 1, 0);
			_F20_0151_f = _validator._integerValue;
			_F20_0151_ok = _validator._attributeOK;

			_F20_0152 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F20_0152", 0, 1, 0);
			_F20_0152_f = _validator._integerValue;
			_F20_0152_ok = _validator._attributeOK;

			_F20_020N = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_2,"F20_020N", 0, 1, 0);
			_F20_020N_f = _validator._integerValue;
			_F20_020N_ok = _validator._attributeOK;

			_F20_0201 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F20_0201", 0, 1, 0);
			_F20_0201_f = _validator._integerValue;
			_F20_0201_ok = _validator._attributeOK;

			_F20_0202 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F20_0202", 0, 1, 0);
			_F20_0202_f = _validator._integerValue;
			_F20_0202_ok = _validator._attributeOK;

			_F20_030N = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_2,"F20_030N", 0, 1, 0);
			_F20_030N_f = _validator._integerValue;
			_F20_030N_ok = _validator._attributeOK;

			_F20_0301 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F20_0301", 0, 1, 0);
			_F20_0301_f = _validator._integerValue;
			_F20_0301_ok = _validator._attributeOK;

			_F20_0302 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F20_0302", 0, 1, 0);
			_F20_0302_f = _validator._integerValue;
			_F20_0302_ok = _validator._attributeOK;

			_F20_040N = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_2,"F20_040N", 0, 1, 0);
			_F20_040N_f = _validator._integerValue;
			_F20_040N_ok = _validator._attributeOK;

			_F20_0401 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F20_0401", 0, 1, 0);
			_F20_0401_f = _validator._integerValue;
			_F20_0401_ok = _validator._attributeOK;

			_F20_0402 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F20_0402", 0, 1, 0);
			_F20_0402_f = _validator._integerValue;
			_F20_0402_ok = _validator._attributeOK;

			_F20_050N = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_2,"F20_050N", 0, 1, 0);
			_F20_050N_f = _validator._integerValue;
			_F20_050N_ok = _validator._attributeOK;

			_F20_0501 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F20_0501", 0, 1, 0);
			_F20_0501_f = _validator._integerValue;
			_F20_0501_ok = _validator._attributeOK;

			_F20_0502 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F20_0502", 0, 1, 0);
			_F20_0502_f = _validator._integerValue;
			_F20_0502_ok = _validator._attributeOK;

			_F20_060N = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_2,"F20_060N", 0, 1, 0);
			_F20_060N_f = _validator._integerValue;
			_F20_060N_ok = _validator._attributeOK;

			_F20_0601 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F20_0601", 0, 1, 0);
			_F20_0601_f = _validator._integerValue;
			_F20_0601_ok = _validator._attributeOK;

			_F20_0602 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F20_0602", 0, 1, 0);
			_F20_0602_f = _validator._integerValue;
			_F20_0602_ok = _validator._attributeOK;

			_F20_070N = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_2,"F20_070N", 0, 1, 0);
			_F20_070N_f = _validator._integerValue;
			_F20_070N_ok = _validator._attributeOK;

			_F20_0701 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F20_0701", 0, 1, 0);
			_F20_0701_f = _validator._integerValue;
			_F20_0701_ok = _validator._attributeOK;

			_F20_0702 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F20_0702", 0, 1, 0);
			_F20_0702_f = _validator._integerValue;
			_F20_0702_ok = _validator._attributeOK;

			_F20_073N = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_2,"F20_073N", 0, 1, 0);
			_F20_073N_f = _validator._integerValue;
			_F20_073N_ok = _validator._attributeOK;

			_F20_0731 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F20_0731", 0, 1, 0);
			_F20_0731_f = _validator._integerValue;
			_F20_0731_ok = _validator._attributeOK;

			_F20_0732 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F20_0732", 0, 1, 0);
			_F20_0732_f = _validator._integerValue;
			_F20_0732_ok = _validator._attributeOK;

			_F20_074N = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_2,"F20_074N", 0, 1, 0);
			_F20_074N_f = _validator._integerValue;
			_F20_074N_ok = _validator._attributeOK;

			_F20_0741 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F20_0741", 0, 1, 0);
			_F20_0741_f = _validator._integerValue;
			_F20_0741_ok = _validator._attributeOK;

			_F20_0742 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F20_0742", 0, 1, 0);
			_F20_0742_f = _validator._integerValue;
			_F20_0742_ok = _validator._attributeOK;

			_F20_075N = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_2,"F20_075N", 0, 1, 0);
			_F20_075N_f = _validator._integerValue;
			_F20_075N_ok = _validator._attributeOK;

			_F20_0751 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F20_0751", 0, 1, 0);
			_F20_0751_f = _validator._integerValue;
			_F20_0751_ok = _validator._attributeOK;

			_F20_0752 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F20_0752", 0, 1, 0);
			_F20_0752_f = _validator._integerValue;
			_F20_0752_ok = _validator._attributeOK;

			_F20_076N = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_2,"F20_076N", 0, 1, 0);
			_F20_076N_f = _validator._integerValue;
			_F20_076N_ok = _validator._attributeOK;

			_F20_0761 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F20_0761", 0, 1, 0);
			_F20_0761_f = _validator._integerValue;
			_F20_0761_ok = _validator._attributeOK;

			_F20_0762 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F20_0762", 0, 1, 0);
			_F20_0762_f = _validator._integerValue;
			_F20_0762_ok = _validator._attributeOK;

			_F20_077N = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_2,"F20_077N", 0, 1, 0);
			_F20_077N_f = _validator._integerValue;
			_F20_077N_ok = _validator._attributeOK;

			_F20_0771 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F20_0771", 0, 1, 0);
			_F20_0771_f = _validator._integerValue;
			_F20_0771_ok = _validator._attributeOK;

			_F20_0772 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F20_0772", 0, 1, 0);
			_F20_0772_f = _validator._integerValue;
			_F20_0772_ok = _validator._attributeOK;

			_F20_080N = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_2,"F20_080N", 0, 1, 0);
			_F20_080N_f = _validator._integerValue;
			_F20_080N_ok = _validator._attributeOK;

			_F20_0801 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F20_0801", 0, 1, 0);
			_F20_0801_f = _validator._integerValue;
			_F20_0801_ok = _validator._attributeOK;

			_F20_0802 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F20_0802", 0, 1, 0);
			_F20_0802_f = _validator._integerValue;
			_F20_0802_ok = _validator._attributeOK;

			_F20_090N = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_2,"F20_090N", 0, 1, 0);
			_F20_090N_f = _validator._integerValue;
			_F20_090N_ok = _validator._attributeOK;

			_F20_0901 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F20_0901", 0, 1, 0);
			_F20_0901_f = _validator._integerValue;
			_F20_0901_ok = _validator._attributeOK;

			_F20_0902 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F20_0902", 0, 1, 0);
			_F20_0902_f = _validator._integerValue;
			_F20_0902_ok = _validator._attributeOK;

			_F20_100N = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_2,"F20_100N", 0, 1, 0);
			_F20_100N_f = _validator._integerValue;
			_F20_100N_ok = _validator._attributeOK;

			_F20_1001 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F20_1001", 0, 1, 0);
			_F20_1001_f = _validator._integerValue;
			_F20_1001_ok = _validator._attributeOK;

			_F20_1002 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F20_1002", 0, 1, 0);
			_F20_1002_f = _validator._integerValue;
			_F20_1002_ok = _validator._attributeOK;

			_F20_110N = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_2,"F20_110N", 0, 1, 0);
			_F20_110N_f = _validator._integerValue;
			_F20_110N_ok = _validator._attributeOK;

			_F20_1101 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F20_1101", 0, 1, 0);
			_F20_1101_f = _validator._integerValue;
			_F20_1101_ok = _validator._attributeOK;

			_F20_1102 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F20_1102", 0, 1, 0);
			_F20_1102_f = _validator._integerValue;
			_F20_1102_ok = _validator._attributeOK;

			_F20_120N = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_2,"F20_120N", 0, 1, 0);
			_F20_120N_f = _validator._integerValue;
			_F20_120N_ok = _validator._attributeOK;

			_F20_1201 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F20_1201", 0, 1, 0);
			_F20_1201_f = _validator._integerValue;
			_F20_1201_ok = _validator._attributeOK;

			_F20_1202 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F20_1202", 0, 1, 0);
			_F20_1202_f = _validator._integerValue;
			_F20_1202_ok = _validator._attributeOK;

			_F20_130N = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_2,"F20_130N", 0, 1, 0);
			_F20_130N_f = _validator._integerValue;
			_F20_130N_ok = _validator._attributeOK;

			_F20_1301 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F20_1301", 0, 1, 0);
			_F20_1301_f = _validator._integerValue;
			_F20_1301_ok = _validator._attributeOK;

			_F20_1302 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F20_1302", 0, 1, 0);
			_F20_1302_f = _validator._integerValue;
			_F20_1302_ok = _validator._attributeOK;

			_F20_143N = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_2,"F20_143N", 0, 1, 0);
			_F20_143N_f = _validator._integerValue;
			_F20_143N_ok = _validator._attributeOK;

			_F20_1431 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F20_1431", 0, 1, 0);
			_F20_1431_f = _validator._integerValue;
			_F20_1431_ok = _validator._attributeOK;

			_F20_1432 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F20_1432", 0, 1, 0);
			_F20_1432_f = _validator._integerValue;
			_F20_1432_ok = _validator._attributeOK;

			_F20_146N = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_2,"F20_146N", 0, 1, 0);
			_F20_146N_f = _validator._integerValue;
			_F20_146N_ok = _validator._attributeOK;

			_F20_1461 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F20_1461", 0, 1, 0);
			_F20_1461_f = _validator._integerValue;
			_F20_1461_ok = _validator._attributeOK;

			_F20_1462 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F20_1462", 0, 1, 0);
			_F20_1462_f = _validator._integerValue;
			_F20_1462_ok = _validator._attributeOK;

			_F20_150N = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_2,"F20_150N", 0, 1, 0);
			_F20_150N_f = _validator._integerValue;
			_F20_150N_ok = _validator._attributeOK;

			_F20_1501 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F20_1501", 0, 1, 0);
			_F20_1501_f = _validator._integerValue;
			_F20_1501_ok = _validator._attributeOK;

			_F20_1502 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F20_1502", 0, 1, 0);
			_F20_1502_f = _validator._integerValue;
			_F20_1502_ok = _validator._attributeOK;

			_F20_160N = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_2,"F20_160N", 0, 1, 0);
			_F20_160N_f = _validator._integerValue;
			_F20_160N_ok = _validator._attributeOK;

			_F20_1601 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F20_1601", 0, 1, 0);
			_F20_1601_f = _validator._integerValue;
			_F20_1601_ok = _validator._attributeOK;

			_F20_1602 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F20_1602", 0, 1, 0);
			_F20_1602_f = _validator._integerValue;
			_F20_1602_ok = _validator._attributeOK;

			_F20_173N = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_2,"F20_173N", 0, 1, 0);
			_F20_173N_f = _validator._integerValue;
			_F20_173N_ok = _validator._attributeOK;

			_F20_1731 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F20_1731", 0, 1, 0);
			_F20_1731_f = _validator._integerValue;
			_F20_1731_ok = _validator._attributeOK;

			_F20_1732 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F20_1732", 0, 1, 0);
			_F20_1732_f = _validator._integerValue;
			_F20_1732_ok = _validator._attributeOK;

			_F20_176N = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_2,"F20_176N", 0, 1, 0);
			_F20_176N_f = _validator._integerValue;
			_F20_176N_ok = _validator._attributeOK;

			_F20_1761 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F20_1761", 0, 1, 0);
			_F20_1761_f = _validator._integerValue;
			_F20_1761_ok = _validator._attributeOK;

			_F20_1762 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F20_1762", 0, 1, 0);
			_F20_1762_f = _validator._integerValue;
			_F20_1762_ok = _validator._attributeOK;

			_F20_180N = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_2,"F20_180N", 0, 1, 0);
			_F20_180N_f = _validator._integerValue;
			_F20_180N_ok = _validator._attributeOK;

			_F20_1801 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F20_1801", 0, 1, 0);
			_F20_1801_f = _validator._integerValue;
			_F20_1801_ok = _validator._attributeOK;

			_F20_1802 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F20_1802", 0, 1, 0);
			_F20_1802_f = _validator._integerValue;
			_F20_1802_ok = _validator._attributeOK;

			_F20_190N = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_2,"F20_190N", 0, 1, 0);
			_F20_190N_f = _validator._integerValue;
			_F20_190N_ok = _validator._attributeOK;

			_F20_1901 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F20_1901", 0, 1, 0);
			_F20_1901_f = _validator._integerValue;
			_F20_1901_ok = _validator._attributeOK;

			_F20_1902 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F20_1902", 0, 1, 0);
			_F20_1902_f = _validator._integerValue;
			_F20_1902_ok = _validator._attributeOK;

			_F20_203N = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_2,"F20_203N", 0, 1, 0);
			_F20_203N_f = _validator._integerValue;
			_F20_203N_ok = _validator._attributeOK;

			_F20_2031 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F20_2031", 0, 1, 0);
			_F20_2031_f = _validator._integerValue;
			_F20_2031_ok = _validator._attributeOK;

			_F20_2032 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F20_2032", 0, 1, 0);
			_F20_2032_f = _validator._integerValue;
			_F20_2032_ok = _validator._attributeOK;

			_F20_206N = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_2,"F20_206N", 0, 1, 0);
			_F20_206N_f = _validator._integerValue;
			_F20_206N_ok = _validator._attributeOK;

			_F20_2061 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F20_2061", 0, 1, 0);
			_F20_2061_f = _validator._integerValue;
			_F20_2061_ok = _validator._attributeOK;

			_F20_2062 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F20_2062", 0, 1, 0);
			_F20_2062_f = _validator._integerValue;
			_F20_2062_ok = _validator._attributeOK;

			_F20_210N = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_2,"F20_210N", 0, 1, 0);
			_F20_210N_f = _validator._integerValue;
			_F20_210N_ok = _validator._attributeOK;

			_F20_2101 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F20_2101", 0, 1, 0);
			_F20_2101_f = _validator._integerValue;
			_F20_2101_ok = _validator._attributeOK;

			_F20_2102 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F20_2102", 0, 1, 0);
			_F20_2102_f = _validator._integerValue;
			_F20_2102_ok = _validator._attributeOK;

			_F20_223N = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_2,"F20_223N", 0, 1, 0);
			_F20_223N_f = _validator._integerValue;
			_F20_223N_ok = _validator._attributeOK;

			_F20_2231 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F20_2231", 0, 1, 0);
			_F20_2231_f = _validator._integerValue;
			_F20_2231_ok = _validator._attributeOK;

			_F20_2232 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F20_2232", 0, 1, 0);
			_F20_2232_f = _validator._integerValue;
			_F20_2232_ok = _validator._attributeOK;

			_F20_226N = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_2,"F20_226N", 0, 1, 0);
			_F20_226N_f = _validator._integerValue;
			_F20_226N_ok = _validator._attributeOK;

			_F20_2261 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F20_2261", 0, 1, 0);
			_F20_2261_f = _validator._integerValue;
			_F20_2261_ok = _validator._attributeOK;

			_F20_2262 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F20_2262", 0, 1, 0);
			_F20_2262_f = _validator._integerValue;
			_F20_2262_ok = _validator._attributeOK;

			endValidation(codTag);
			break;
		case ID_INT_F30:
			startValidation(codTag);
			_F30_1011 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_1011", 0, 1, 0);
			_F30_1011_f = _validator._integerValue;
			_F30_1011_ok = _validator._attributeOK;

			_F30_1012 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_1012", 0, 1, 0);
			_F30_1012_f = _validator._integerValue;
			_F30_1012_ok = _validator._attributeOK;

			_F30_1021 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_1021", 0, 1, 0);
			_F30_1021_f = _validator._integerValue;
			_F30_1021_ok = _validator._attributeOK;

			_F30_1022 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_1022", 0, 1, 0);
			_F30_1022_f = _validator._integerValue;
			_F30_1022_ok = _validator._attributeOK;

			_F30_2011 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_2011", 0, 1, 0);
			_F30_2011_f = _validator._integerValue;
			_F30_2011_ok = _validator._attributeOK;

			_F30_2012 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_2012", 0, 1, 0);
			_F30_2012_f = _validator._integerValue;
			_F30_2012_ok = _validator._attributeOK;

			_F30_2013 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_2013", 0, 1, 0);
			_F30_2013_f = _validator._integerValue;
			_F30_2013_ok = _validator._attributeOK;

			_F30_2021 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_2021", 0, 1, 0);
			_F30_2021_f = _validator._integerValue;
			_F30_2021_ok = _validator._attributeOK;

			_F30_2022 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_2022", 0, 1, 0);
			_F30_2022_f = _validator._integerValue;
			_F30_2022_ok = _validator._attributeOK;

			_F30_2023 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_2023", 0, 1, 0);
			_F30_2023_f = _validator._integerValue;
			_F30_2023_ok = _validator._attributeOK;

			_F30_2031 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_2031", 0, 1, 0);
			_F30_2031_f = _validator._integerValue;
			_F30_2031_ok = _validator._attributeOK;

			_F30_2032 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_2032", 0, 1, 0);
			_F30_2032_f = _validator._integerValue;
			_F30_2032_ok = _validator._attributeOK;

			_F30_2033 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_2033", 0, 1, 0);
			_F30_2033_f = _validator._integerValue;
			_F30_2033_ok = _validator._attributeOK;

			_F30_2041 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_2041", 0, 1, 0);
			_F30_2041_f = _validator._integerValue;
			_F30_2041_ok = _validator._attributeOK;

			_F30_2042 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_2042", 0, 1, 0);
			_F30_2042_f = _validator._integerValue;
			_F30_2042_ok = _validator._attributeOK;

			_F30_2043 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_2043", 0, 1, 0);
			_F30_2043_f = _validator._integerValue;
			_F30_2043_ok = _validator._attributeOK;

			_F30_2051 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_2051", 0, 1, 0);
			_F30_2051_f = _validator._integerValue;
			_F30_2051_ok = _validator._attributeOK;

			_F30_2052 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_2052", 0, 1, 0);
			_F30_2052_f = _validator._integerValue;
			_F30_2052_ok = _validator._attributeOK;

			_F30_2053 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_2053", 0, 1, 0);
			_F30_2053_f = _validator._integerValue;
			_F30_2053_ok = _validator._attributeOK;

			_F30_2061 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_2061", 0, 1, 0);
			_F30_2061_f = _validator._integerValue;
			_F30_2061_ok = _validator._attributeOK;

			_F30_2062 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_2062", 0, 1, 0);
			_F30_2062_f = _validator._integerValue;
			_F30_2062_ok = _validator._attributeOK;

			_F30_2063 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_2063", 0, 1, 0);
			_F30_2063_f = _validator._integerValue;
			_F30_2063_ok = _validator._attributeOK;

			_F30_2071 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_2071", 0, 1, 0);
			_F30_2071_f = _validator._integerValue;
			_F30_2071_ok = _validator._attributeOK;

			_F30_2072 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_2072", 0, 1, 0);
			_F30_2072_f = _validator._integerValue;
			_F30_2072_ok = _validator._attributeOK;

			_F30_2073 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_2073", 0, 1, 0);
			_F30_2073_f = _validator._integerValue;
			_F30_2073_ok = _validator._attributeOK;

			_F30_2081 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_2081", 0, 1, 0);
			_F30_2081_f = _validator._integerValue;
			_F30_2081_ok = _validator._attributeOK;

			_F30_2082 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_2082", 0, 1, 0);
			_F30_2082_f = _validator._integerValue;
			_F30_2082_ok = _validator._attributeOK;

			_F30_2083 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_2083", 0, 1, 0);
			_F30_2083_f = _validator._integerValue;
			_F30_2083_ok = _validator._attributeOK;

			_F30_2091 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_2091", 0, 1, 0);
			_F30_2091_f = _validator._integerValue;
			_F30_2091_ok = _validator._attributeOK;

			_F30_2092 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_2092", 0, 1, 0);
			_F30_2092_f = _validator._integerValue;
			_F30_2092_ok = _validator._attributeOK;

			_F30_2093 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_2093", 0, 1, 0);
			_F30_2093_f = _validator._integerValue;
			_F30_2093_ok = _validator._attributeOK;

			_F30_2101 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_2101", 0, 1, 0);
			_F30_2101_f = _validator._integerValue;
			_F30_2101_ok = _validator._attributeOK;

			_F30_2102 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_2102", 0, 1, 0);
			_F30_2102_f = _validator._integerValue;
			_F30_2102_ok = _validator._attributeOK;

			_F30_2103 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_2103", 0, 1, 0);
			_F30_2103_f = _validator._integerValue;
			_F30_2103_ok = _validator._attributeOK;

			_F30_2111 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_2111", 0, 1, 0);
			_F30_2111_f = _validator._integerValue;
			_F30_2111_ok = _validator._attributeOK;

			_F30_2112 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_2112", 0, 1, 0);
			_F30_2112_f = _validator._integerValue;
			_F30_2112_ok = _validator._attributeOK;

			_F30_2113 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_2113", 0, 1, 0);
			_F30_2113_f = _validator._integerValue;
			_F30_2113_ok = _validator._attributeOK;

			_F30_2121 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_2121", 0, 1, 0);
			_F30_2121_f = _validator._integerValue;
			_F30_2121_ok = _validator._attributeOK;

			_F30_2122 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_2122", 0, 1, 0);
			_F30_2122_f = _validator._integerValue;
			_F30_2122_ok = _validator._attributeOK;

			_F30_2123 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_2123", 0, 1, 0);
			_F30_2123_f = _validator._integerValue;
			_F30_2123_ok = _validator._attributeOK;

			_F30_2131 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_2131", 0, 1, 0);
			_F30_2131_f = _validator._integerValue;
			_F30_2131_ok = _validator._attributeOK;

			_F30_2132 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_2132", 0, 1, 0);
			_F30_2132_f = _validator._integerValue;
			_F30_2132_ok = _validator._attributeOK;

			_F30_2133 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_2133", 0, 1, 0);
			_F30_2133_f = _validator._integerValue;
			_F30_2133_ok = _validator._attributeOK;

			_F30_2141 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_2141", 0, 1, 0);
			_F30_2141_f = _validator._integerValue;
			_F30_2141_ok = _validator._attributeOK;

			_F30_2142 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_2142", 0, 1, 0);
			_F30_2142_f = _validator._integerValue;
			_F30_2142_ok = _validator._attributeOK;

			_F30_2143 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_2143", 0, 1, 0);
			_F30_2143_f = _validator._integerValue;
			_F30_2143_ok = _validator._attributeOK;

			_F30_2151 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_2151", 0, 1, 0);
			_F30_2151_f = _validator._integerValue;
			_F30_2151_ok = _validator._attributeOK;

			_F30_2152 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_2152", 0, 1, 0);
			_F30_2152_f = _validator._integerValue;
			_F30_2152_ok = _validator._attributeOK;

			_F30_2153 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_2153", 0, 1, 0);
			_F30_2153_f = _validator._integerValue;
			_F30_2153_ok = _validator._attributeOK;

			_F30_2161 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_2161", 0, 1, 0);
			_F30_2161_f = _validator._integerValue;
			_F30_2161_ok = _validator._attributeOK;

			_F30_2162 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_2162", 0, 1, 0);
			_F30_2162_f = _validator._integerValue;
			_F30_2162_ok = _validator._attributeOK;

			_F30_2163 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_2163", 0, 1, 0);
			_F30_2163_f = _validator._integerValue;
			_F30_2163_ok = _validator._attributeOK;

			_F30_2171 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_2171", 0, 1, 0);
			_F30_2171_f = _validator._integerValue;
			_F30_2171_ok = _validator._attributeOK;

			_F30_2172 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_2172", 0, 1, 0);
			_F30_2172_f = _validator._integerValue;
			_F30_2172_ok = _validator._attributeOK;

			_F30_2173 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_2173", 0, 1, 0);
			_F30_2173_f = _validator._integerValue;
			_F30_2173_ok = _validator._attributeOK;

			_F30_2181 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_2181", 0, 1, 0);
			_F30_2181_f = _validator._integerValue;
			_F30_2181_ok = _validator._attributeOK;

			_F30_2182 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_2182", 0, 1, 0);
			_F30_2182_f = _validator._integerValue;
			_F30_2182_ok = _validator._attributeOK;

			_F30_2183 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_2183", 0, 1, 0);
			_F30_2183_f = _validator._integerValue;
			_F30_2183_ok = _validator._attributeOK;

			_F30_2191 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_2191", 0, 1, 0);
			_F30_2191_f = _validator._integerValue;
			_F30_2191_ok = _validator._attributeOK;

			_F30_2192 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_2192", 0, 1, 0);
			_F30_2192_f = _validator._integerValue;
			_F30_2192_ok = _validator._attributeOK;

			_F30_2193 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_2193", 0, 1, 0);
			_F30_2193_f = _validator._integerValue;
			_F30_2193_ok = _validator._attributeOK;

			_F30_2201 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_2201", 0, 1, 0);
			_F30_2201_f = _validator._integerValue;
			_F30_2201_ok = _validator._attributeOK;

			_F30_2202 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_2202", 0, 1, 0);
			_F30_2202_f = _validator._integerValue;
			_F30_2202_ok = _validator._attributeOK;

			_F30_2203 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_2203", 0, 1, 0);
			_F30_2203_f = _validator._integerValue;
			_F30_2203_ok = _validator._attributeOK;

			_F30_2211 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_2211", 0, 1, 0);
			_F30_2211_f = _validator._integerValue;
			_F30_2211_ok = _validator._attributeOK;

			_F30_2212 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_2212", 0, 1, 0);
			_F30_2212_f = _validator._integerValue;
			_F30_2212_ok = _validator._attributeOK;

			_F30_2213 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_2213", 0, 1, 0);
			_F30_2213_f = _validator._integerValue;
			_F30_2213_ok = _validator._attributeOK;

			_F30_3011 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_3011", 0, 1, 0);
			_F30_3011_f = _validator._integerValue;
			_F30_3011_ok = _validator._attributeOK;

			_F30_3012 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_3012", 0, 1, 0);
			_F30_3012_f = _validator._integerValue;
			_F30_3012_ok = _validator._attributeOK;

			_F30_3021 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_3021", 0, 1, 0);
			_F30_3021_f = _validator._integerValue;
			_F30_3021_ok = _validator._attributeOK;

			_F30_3022 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_3022", 0, 1, 0);
			_F30_3022_f = _validator._integerValue;
			_F30_3022_ok = _validator._attributeOK;

			_F30_4011 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_4011", 0, 1, 0);
			_F30_4011_f = _validator._integerValue;
			_F30_4011_ok = _validator._attributeOK;

			_F30_4021 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_4021", 0, 1, 0);
			_F30_4021_f = _validator._integerValue;
			_F30_4021_ok = _validator._attributeOK;

			_F30_4031 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_4031", 0, 1, 0);
			_F30_4031_f = _validator._integerValue;
			_F30_4031_ok = _validator._attributeOK;

			_F30_4041 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_4041", 0, 1, 0);
			_F30_4041_f = _validator._integerValue;
			_F30_4041_ok = _validator._attributeOK;

			_F30_4051 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_4051", 0, 1, 0);
			_F30_4051_f = _validator._integerValue;
			_F30_4051_ok = _validator._attributeOK;

			_F30_4061 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_4061", 0, 1, 0);
			_F30_4061_f = _validator._integerValue;
			_F30_4061_ok = _validator._attributeOK;

			_F30_4071 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_4071", 0, 1, 0);
			_F30_4071_f = _validator._integerValue;
			_F30_4071_ok = _validator._attributeOK;

			_F30_4081 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_4081", 0, 1, 0);
			_F30_4081_f = _validator._integerValue;
			_F30_4081_ok = _validator._attributeOK;

			_F30_4091 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_4091", 0, 1, 0);
			_F30_4091_f = _validator._integerValue;
			_F30_4091_ok = _validator._attributeOK;

			_F30_4101 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_4101", 0, 1, 0);
			_F30_4101_f = _validator._integerValue;
			_F30_4101_ok = _validator._attributeOK;

			_F30_4111 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_4111", 0, 1, 0);
			_F30_4111_f = _validator._integerValue;
			_F30_4111_ok = _validator._attributeOK;

			_F30_4121 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_4121", 0, 1, 0);
			_F30_4121_f = _validator._integerValue;
			_F30_4121_ok = _validator._attributeOK;

			_F30_4131 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_4131", 0, 1, 0);
			_F30_4131_f = _validator._integerValue;
			_F30_4131_ok = _validator._attributeOK;

			_F30_4141 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_4141", 0, 1, 0);
			_F30_4141_f = _validator._integerValue;
			_F30_4141_ok = _validator._attributeOK;

			_F30_4151 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_4151", 0, 1, 0);
			_F30_4151_f = _validator._integerValue;
			_F30_4151_ok = _validator._attributeOK;

			_F30_4161 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_4161", 0, 1, 0);
			_F30_4161_f = _validator._integerValue;
			_F30_4161_ok = _validator._attributeOK;

			_F30_4171 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_4171", 0, 1, 0);
			_F30_4171_f = _validator._integerValue;
			_F30_4171_ok = _validator._attributeOK;

			_F30_4181 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_4181", 0, 1, 0);
			_F30_4181_f = _validator._integerValue;
			_F30_4181_ok = _validator._attributeOK;

			_F30_4191 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_4191", 0, 1, 0);
			_F30_4191_f = _validator._integerValue;
			_F30_4191_ok = _validator._attributeOK;

			_F30_4201 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_4201", 0, 1, 0);
			_F30_4201_f = _validator._integerValue;
			_F30_4201_ok = _validator._attributeOK;

			_F30_4211 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_4211", 0, 1, 0);
			_F30_4211_f = _validator._integerValue;
			_F30_4211_ok = _validator._attributeOK;

			_F30_4221 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_4221", 0, 1, 0);
			_F30_4221_f = _validator._integerValue;
			_F30_4221_ok = _validator._attributeOK;

			_F30_5011 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_5011", 0, 1, 0);
			_F30_5011_f = _validator._integerValue;
			_F30_5011_ok = _validator._attributeOK;

			_F30_6011 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_6011", 0, 1, 0);
			_F30_6011_f = _validator._integerValue;
			_F30_6011_ok = _validator._attributeOK;

			_F30_6012 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_6012", 0, 1, 0);
			_F30_6012_f = _validator._integerValue;
			_F30_6012_ok = _validator._attributeOK;

			_F30_6021 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_6021", 0, 1, 0);
			_F30_6021_f = _validator._integerValue;
			_F30_6021_ok = _validator._attributeOK;

			_F30_6022 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_6022", 0, 1, 0);
			_F30_6022_f = _validator._integerValue;
			_F30_6022_ok = _validator._attributeOK;

			_F30_6031 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_6031", 0, 1, 0);
			_F30_6031_f = _validator._integerValue;
			_F30_6031_ok = _validator._attributeOK;

			_F30_6032 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_6032", 0, 1, 0);
			_F30_6032_f = _validator._integerValue;
			_F30_6032_ok = _validator._attributeOK;

			_F30_7011 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_7011", 0, 1, 0);
			_F30_7011_f = _validator._integerValue;
			_F30_7011_ok = _validator._attributeOK;

			_F30_7012 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_7012", 0, 1, 0);
			_F30_7012_f = _validator._integerValue;
			_F30_7012_ok = _validator._attributeOK;

			_F30_7021 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_7021", 0, 1, 0);
			_F30_7021_f = _validator._integerValue;
			_F30_7021_ok = _validator._attributeOK;

			_F30_7022 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_7022", 0, 1, 0);
			_F30_7022_f = _validator._integerValue;
			_F30_7022_ok = _validator._attributeOK;

			_F30_7031 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_7031", 0, 1, 0);
			_F30_7031_f = _validator._integerValue;
			_F30_7031_ok = _validator._attributeOK;

			_F30_7032 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_7032", 0, 1, 0);
			_F30_7032_f = _validator._integerValue;
			_F30_7032_ok = _validator._attributeOK;

			_F30_7041 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_7041", 0, 1, 0);
			_F30_7041_f = _validator._integerValue;
			_F30_7041_ok = _validator._attributeOK;

			_F30_7042 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_7042", 0, 1, 0);
			_F30_7042_f = _validator._integerValue;
			_F30_7042_ok = _validator._attributeOK;

			_F30_8011 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_8011", 0, 1, 0);
			_F30_8011_f = _validator._integerValue;
			_F30_8011_ok = _validator._attributeOK;

			_F30_8012 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_8012", 0, 1, 0);
			_F30_8012_f = _validator._integerValue;
			_F30_8012_ok = _validator._attributeOK;

			_F30_9011 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_9011", 0, 1, 0);
			_F30_9011_f = _validator._integerValue;
			_F30_9011_ok = _validator._attributeOK;

			_F30_9012 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_9012", 0, 1, 0);
			_F30_9012_f = _validator._integerValue;
			_F30_9012_ok = _validator._attributeOK;

			_F30_9021 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_9021", 0, 1, 0);
			_F30_9021_f = _validator._integerValue;
			_F30_9021_ok = _validator._attributeOK;

			_F30_9022 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_9022", 0, 1, 0);
			_F30_9022_f = _validator._integerValue;
			_F30_9022_ok = _validator._attributeOK;

			_F30_9031 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_9031", 0, 1, 0);
			_F30_9031_f = _validator._integerValue;
			_F30_9031_ok = _validator._attributeOK;

			_F30_9032 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F30_9032", 0, 1, 0);
			_F30_9032_f = _validator._integerValue;
			_F30_9032_ok = _validator._attributeOK;

			endValidation(codTag);
			break;
		case ID_INT_F40:
			startValidation(codTag);
			_F40_1011 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1011", 0, 1, 0);
			_F40_1011_f = _validator._integerValue;
			_F40_1011_ok = _validator._attributeOK;

			_F40_1012 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1012", 0, 1, 0);
			_F40_1012_f = _validator._integerValue;
			_F40_1012_ok = _validator._attributeOK;

			_F40_1013 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1013", 0, 1, 0);
			_F40_1013_f = _validator._integerValue;
			_F40_1013_ok = _validator._attributeOK;

			_F40_1015 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1015", 0, 1, 0);
			_F40_1015_f = _validator._integerValue;
			_F40_1015_ok = _validator._attributeOK;

			_F40_1021 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1021", 0, 1, 0);
			_F40_1021_f = _validator._integerValue;
			_F40_1021_ok = _validator._attributeOK;

			_F40_1022 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1022", 0, 1, 0);
			_F40_1022_f = _validator._integerValue;
			_F40_1022_ok = _validator._attributeOK;

			_F40_1023 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1023", 0, 1, 0);
			_F40_1023_f = _validator._integerValue;
			_F40_1023_ok = _validator._attributeOK;

			_F40_1025 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1025", 0, 1, 0);
			_F40_1025_f = _validator._integerValue;
			_F40_1025_ok = _validator._attributeOK;

			_F40_1031 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1031", 0, 1, 0);
			_F40_1031_f = _validator._integerValue;
			_F40_1031_ok = _validator._attributeOK;

			_F40_1032 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1032", 0, 1, 0);
			_F40_1032_f = _validator._integerValue;
			_F40_1032_ok = _validator._attributeOK;

			_F40_1033 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1033", 0, 1, 0);
			_F40_1033_f = _validator._integerValue;
			_F40_1033_ok = _validator._attributeOK;

			_F40_1035 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1035", 0, 1, 0);
			_F40_1035_f = _validator._integerValue;
			_F40_1035_ok = _validator._attributeOK;

			_F40_1041 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1041", 0, 1, 0);
			_F40_1041_f = _validator._integerValue;
			_F40_1041_ok = _validator._attributeOK;

			_F40_1042 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1042", 0, 1, 0);
			_F40_1042_f = _validator._integerValue;
			_F40_1042_ok = _validator._attributeOK;

			_F40_1043 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1043", 0, 1, 0);
			_F40_1043_f = _validator._integerValue;
			_F40_1043_ok = _validator._attributeOK;

			_F40_1045 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1045", 0, 1, 0);
			_F40_1045_f = _validator._integerValue;
			_F40_1045_ok = _validator._attributeOK;

			_F40_1051 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1051", 0, 1, 0);
			_F40_1051_f = _validator._integerValue;
			_F40_1051_ok = _validator._attributeOK;

			_F40_1052 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1052", 0, 1, 0);
			_F40_1052_f = _validator._integerValue;
			_F40_1052_ok = _validator._attributeOK;

			_F40_1053 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1053", 0, 1, 0);
			_F40_1053_f = _validator._integerValue;
			_F40_1053_ok = _validator._attributeOK;

			_F40_1055 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1055", 0, 1, 0);
			_F40_1055_f = _validator._integerValue;
			_F40_1055_ok = _validator._attributeOK;

			_F40_1061 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1061", 0, 1, 0);
			_F40_1061_f = _validator._integerValue;
			_F40_1061_ok = _validator._attributeOK;

			_F40_1062 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1062", 0, 1, 0);
			_F40_1062_f = _validator._integerValue;
			_F40_1062_ok = _validator._attributeOK;

			_F40_1063 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1063", 0, 1, 0);
			_F40_1063_f = _validator._integerValue;
			_F40_1063_ok = _validator._attributeOK;

			_F40_1065 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1065", 0, 1, 0);
			_F40_1065_f = _validator._integerValue;
			_F40_1065_ok = _validator._attributeOK;

			_F40_1071 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1071", 0, 1, 0);
			_F40_1071_f = _validator._integerValue;
			_F40_1071_ok = _validator._attributeOK;

			_F40_1072 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1072", 0, 1, 0);
			_F40_1072_f = _validator._integerValue;
			_F40_1072_ok = _validator._attributeOK;

			_F40_1073 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1073", 0, 1, 0);
			_F40_1073_f = _validator._integerValue;
			_F40_1073_ok = _validator._attributeOK;

			_F40_1075 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1075", 0, 1, 0);
			_F40_1075_f = _validator._integerValue;
			_F40_1075_ok = _validator._attributeOK;

			_F40_1081 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1081", 0, 1, 0);
			_F40_1081_f = _validator._integerValue;
			_F40_1081_ok = _validator._attributeOK;

			_F40_1082 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1082", 0, 1, 0);
			_F40_1082_f = _validator._integerValue;
			_F40_1082_ok = _validator._attributeOK;

			_F40_1083 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1083", 0, 1, 0);
			_F40_1083_f = _validator._integerValue;
			_F40_1083_ok = _validator._attributeOK;

			_F40_1084 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1084", 0, 1, 0);
			_F40_1084_f = _validator._integerValue;
			_F40_1084_ok = _validator._attributeOK;

			_F40_1085 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1085", 0, 1, 0);
			_F40_1085_f = _validator._integerValue;
			_F40_1085_ok = _validator._attributeOK;

			_F40_1091 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1091", 0, 1, 0);
			_F40_1091_f = _validator._integerValue;
			_F40_1091_ok = _validator._attributeOK;

			_F40_1092 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1092", 0, 1, 0);
			_F40_1092_f = _validator._integerValue;
			_F40_1092_ok = _validator._attributeOK;

			_F40_1093 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1093", 0, 1, 0);
			_F40_1093_f = _validator._integerValue;
			_F40_1093_ok = _validator._attributeOK;

			_F40_1094 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1094", 0, 1, 0);
			_F40_1094_f = _validator._integerValue;
			_F40_1094_ok = _validator._attributeOK;

			_F40_1095 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1095", 0, 1, 0);
			_F40_1095_f = _validator._integerValue;
			_F40_1095_ok = _validator._attributeOK;

			_F40_1101 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1101", 0, 1, 0);
			_F40_1101_f = _validator._integerValue;
			_F40_1101_ok = _validator._attributeOK;

			_F40_1102 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1102", 0, 1, 0);
			_F40_1102_f = _validator._integerValue;
			_F40_1102_ok = _validator._attributeOK;

			_F40_1103 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1103", 0, 1, 0);
			_F40_1103_f = _validator._integerValue;
			_F40_1103_ok = _validator._attributeOK;

			_F40_1104 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1104", 0, 1, 0);
			_F40_1104_f = _validator._integerValue;
			_F40_1104_ok = _validator._attributeOK;

			_F40_1105 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1105", 0, 1, 0);
			_F40_1105_f = _validator._integerValue;
			_F40_1105_ok = _validator._attributeOK;

			_F40_1111 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1111", 0, 1, 0);
			_F40_1111_f = _validator._integerValue;
			_F40_1111_ok = _validator._attributeOK;

			_F40_1112 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1112", 0, 1, 0);
			_F40_1112_f = _validator._integerValue;
			_F40_1112_ok = _validator._attributeOK;

			_F40_1113 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1113", 0, 1, 0);
			_F40_1113_f = _validator._integerValue;
			_F40_1113_ok = _validator._attributeOK;

			_F40_1114 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1114", 0, 1, 0);
			_F40_1114_f = _validator._integerValue;
			_F40_1114_ok = _validator._attributeOK;

			_F40_1115 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1115", 0, 1, 0);
			_F40_1115_f = _validator._integerValue;
			_F40_1115_ok = _validator._attributeOK;

			_F40_1131 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1131", 0, 1, 0);
			_F40_1131_f = _validator._integerValue;
			_F40_1131_ok = _validator._attributeOK;

			_F40_1132 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1132", 0, 1, 0);
			_F40_1132_f = _validator._integerValue;
			_F40_1132_ok = _validator._attributeOK;

			_F40_1133 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1133", 0, 1, 0);
			_F40_1133_f = _validator._integerValue;
			_F40_1133_ok = _validator._attributeOK;

			_F40_1134 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1134", 0, 1, 0);
			_F40_1134_f = _validator._integerValue;
			_F40_1134_ok = _validator._attributeOK;

			_F40_1135 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1135", 0, 1, 0);
			_F40_1135_f = _validator._integerValue;
			_F40_1135_ok = _validator._attributeOK;

			_F40_1141 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1141", 0, 1, 0);
			_F40_1141_f = _validator._integerValue;
			_F40_1141_ok = _validator._attributeOK;

			_F40_1142 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1142", 0, 1, 0);
			_F40_1142_f = _validator._integerValue;
			_F40_1142_ok = _validator._attributeOK;

			_F40_1143 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1143", 0, 1, 0);
			_F40_1143_f = _validator._integerValue;
			_F40_1143_ok = _validator._attributeOK;

			_F40_1145 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1145", 0, 1, 0);
			_F40_1145_f = _validator._integerValue;
			_F40_1145_ok = _validator._attributeOK;

			_F40_1151 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1151", 0, 1, 0);
			_F40_1151_f = _validator._integerValue;
			_F40_1151_ok = _validator._attributeOK;

			_F40_1152 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1152", 0, 1, 0);
			_F40_1152_f = _validator._integerValue;
			_F40_1152_ok = _validator._attributeOK;

			_F40_1153 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1153", 0, 1, 0);
			_F40_1153_f = _validator._integerValue;
			_F40_1153_ok = _validator._attributeOK;

			_F40_1154 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1154", 0, 1, 0);
			_F40_1154_f = _validator._integerValue;
			_F40_1154_ok = _validator._attributeOK;

			_F40_1155 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1155", 0, 1, 0);
			_F40_1155_f = _validator._integerValue;
			_F40_1155_ok = _validator._attributeOK;

			_F40_1161 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1161", 0, 1, 0);
			_F40_1161_f = _validator._integerValue;
			_F40_1161_ok = _validator._attributeOK;

			_F40_1162 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1162", 0, 1, 0);
			_F40_1162_f = _validator._integerValue;
			_F40_1162_ok = _validator._attributeOK;

			_F40_1163 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1163", 0, 1, 0);
			_F40_1163_f = _validator._integerValue;
			_F40_1163_ok = _validator._attributeOK;

			_F40_1165 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1165", 0, 1, 0);
			_F40_1165_f = _validator._integerValue;
			_F40_1165_ok = _validator._attributeOK;

			_F40_1171 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1171", 0, 1, 0);
			_F40_1171_f = _validator._integerValue;
			_F40_1171_ok = _validator._attributeOK;

			_F40_1172 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1172", 0, 1, 0);
			_F40_1172_f = _validator._integerValue;
			_F40_1172_ok = _validator._attributeOK;

			_F40_1173 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1173", 0, 1, 0);
			_F40_1173_f = _validator._integerValue;
			_F40_1173_ok = _validator._attributeOK;

			_F40_1175 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1175", 0, 1, 0);
			_F40_1175_f = _validator._integerValue;
			_F40_1175_ok = _validator._attributeOK;

			_F40_1181 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1181", 0, 1, 0);
			_F40_1181_f = _validator._integerValue;
			_F40_1181_ok = _validator._attributeOK;

			_F40_1182 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1182", 0, 1, 0);
			_F40_1182_f = _validator._integerValue;
			_F40_1182_ok = _validator._attributeOK;

			_F40_1183 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1183", 0, 1, 0);
			_F40_1183_f = _validator._integerValue;
			_F40_1183_ok = _validator._attributeOK;

			_F40_1185 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1185", 0, 1, 0);
			_F40_1185_f = _validator._integerValue;
			_F40_1185_ok = _validator._attributeOK;

			_F40_1191 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1191", 0, 1, 0);
			_F40_1191_f = _validator._integerValue;
			_F40_1191_ok = _validator._attributeOK;

			_F40_1192 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1192", 0, 1, 0);
			_F40_1192_f = _validator._integerValue;
			_F40_1192_ok = _validator._attributeOK;

			_F40_1193 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1193", 0, 1, 0);
			_F40_1193_f = _validator._integerValue;
			_F40_1193_ok = _validator._attributeOK;

			_F40_1195 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1195", 0, 1, 0);
			_F40_1195_f = _validator._integerValue;
			_F40_1195_ok = _validator._attributeOK;

			_F40_1201 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1201", 0, 1, 0);
			_F40_1201_f = _validator._integerValue;
			_F40_1201_ok = _validator._attributeOK;

			_F40_1202 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1202", 0, 1, 0);
			_F40_1202_f = _validator._integerValue;
			_F40_1202_ok = _validator._attributeOK;

			_F40_1203 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1203", 0, 1, 0);
			_F40_1203_f = _validator._integerValue;
			_F40_1203_ok = _validator._attributeOK;

			_F40_1205 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1205", 0, 1, 0);
			_F40_1205_f = _validator._integerValue;
			_F40_1205_ok = _validator._attributeOK;

			_F40_1211 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1211", 0, 1, 0);
			_F40_1211_f = _validator._integerValue;
			_F40_1211_ok = _validator._attributeOK;

			_F40_1212 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1212", 0, 1, 0);
			_F40_1212_f = _validator._integerValue;
			_F40_1212_ok = _validator._attributeOK;

			_F40_1213 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1213", 0, 1, 0);
			_F40_1213_f = _validator._integerValue;
			_F40_1213_ok = _validator._attributeOK;

			_F40_1214 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1214", 0, 1, 0);
			_F40_1214_f = _validator._integerValue;
			_F40_1214_ok = _validator._attributeOK;

			_F40_1215 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1215", 0, 1, 0);
			_F40_1215_f = _validator._integerValue;
			_F40_1215_ok = _validator._attributeOK;

			_F40_1311 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1311", 0, 1, 0);
			_F40_1311_f = _validator._integerValue;
			_F40_1311_ok = _validator._attributeOK;

			_F40_1312 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1312", 0, 1, 0);
			_F40_1312_f = _validator._integerValue;
			_F40_1312_ok = _validator._attributeOK;

			_F40_1313 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1313", 0, 1, 0);
			_F40_1313_f = _validator._integerValue;
			_F40_1313_ok = _validator._attributeOK;

			_F40_1314 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1314", 0, 1, 0);
			_F40_1314_f = _validator._integerValue;
			_F40_1314_ok = _validator._attributeOK;

			_F40_1321 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1321", 0, 1, 0);
			_F40_1321_f = _validator._integerValue;
			_F40_1321_ok = _validator._attributeOK;

			_F40_1322 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1322", 0, 1, 0);
			_F40_1322_f = _validator._integerValue;
			_F40_1322_ok = _validator._attributeOK;

			_F40_1323 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1323", 0, 1, 0);
			_F40_1323_f = _validator._integerValue;
			_F40_1323_ok = _validator._attributeOK;

			_F40_1324 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1324", 0, 1, 0);
			_F40_1324_f = _validator._integerValue;
			_F40_1324_ok = _validator._attributeOK;

			_F40_1331 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1331", 0, 1, 0);
			_F40_1331_f = _validator._integerValue;
			_F40_1331_ok = _validator._attributeOK;

			_F40_1332 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1332", 0, 1, 0);
			_F40_1332_f = _validator._integerValue;
			_F40_1332_ok = _validator._attributeOK;

			_F40_1333 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1333", 0, 1, 0);
			_F40_1333_f = _validator._integerValue;
			_F40_1333_ok = _validator._attributeOK;

			_F40_1334 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1334", 0, 1, 0);
			_F40_1334_f = _validator._integerValue;
			_F40_1334_ok = _validator._attributeOK;

			_F40_1341 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1341", 0, 1, 0);
			_F40_1341_f = _validator._integerValue;
			_F40_1341_ok = _validator._attributeOK;

			_F40_1342 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1342", 0, 1, 0);
			_F40_1342_f = _validator._integerValue;
			_F40_1342_ok = _validator._attributeOK;

			_F40_1343 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1343", 0, 1, 0);
			_F40_1343_f = _validator._integerValue;
			_F40_1343_ok = _validator._attributeOK;

			_F40_1344 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1344", 0, 1, 0);
			_F40_1344_f = _validator._integerValue;
			_F40_1344_ok = _validator._attributeOK;

			_F40_1351 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1351", 0, 1, 0);
			_F40_1351_f = _validator._integerValue;
			_F40_1351_ok = _validator._attributeOK;

			_F40_1352 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1352", 0, 1, 0);
			_F40_1352_f = _validator._integerValue;
			_F40_1352_ok = _validator._attributeOK;

			_F40_1353 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1353", 0, 1, 0);
			_F40_1353_f = _validator._integerValue;
			_F40_1353_ok = _validator._attributeOK;

			_F40_1354 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1354", 0, 1, 0);
			_F40_1354_f = _validator._integerValue;
			_F40_1354_ok = _validator._attributeOK;

			_F40_1361 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1361", 0, 1, 0);
			_F40_1361_f = _validator._integerValue;
			_F40_1361_ok = _validator._attributeOK;

			_F40_1362 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1362", 0, 1, 0);
			_F40_1362_f = _validator._integerValue;
			_F40_1362_ok = _validator._attributeOK;

			_F40_1363 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1363", 0, 1, 0);
			_F40_1363_f = _validator._integerValue;
			_F40_1363_ok = _validator._attributeOK;

			_F40_1364 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1364", 0, 1, 0);
			_F40_1364_f = _validator._integerValue;
			_F40_1364_ok = _validator._attributeOK;

			_F40_1371 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1371", 0, 1, 0);
			_F40_1371_f = _validator._integerValue;
			_F40_1371_ok = _validator._attributeOK;

			_F40_1372 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1372", 0, 1, 0);
			_F40_1372_f = _validator._integerValue;
			_F40_1372_ok = _validator._attributeOK;

			_F40_1373 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1373", 0, 1, 0);
			_F40_1373_f = _validator._integerValue;
			_F40_1373_ok = _validator._attributeOK;

			_F40_1374 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1374", 0, 1, 0);
			_F40_1374_f = _validator._integerValue;
			_F40_1374_ok = _validator._attributeOK;

			_F40_1381 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1381", 0, 1, 0);
			_F40_1381_f = _validator._integerValue;
			_F40_1381_ok = _validator._attributeOK;

			_F40_1382 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1382", 0, 1, 0);
			_F40_1382_f = _validator._integerValue;
			_F40_1382_ok = _validator._attributeOK;

			_F40_1383 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1383", 0, 1, 0);
			_F40_1383_f = _validator._integerValue;
			_F40_1383_ok = _validator._attributeOK;

			_F40_1384 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1384", 0, 1, 0);
			_F40_1384_f = _validator._integerValue;
			_F40_1384_ok = _validator._attributeOK;

			_F40_1391 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1391", 0, 1, 0);
			_F40_1391_f = _validator._integerValue;
			_F40_1391_ok = _validator._attributeOK;

			_F40_1392 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1392", 0, 1, 0);
			_F40_1392_f = _validator._integerValue;
			_F40_1392_ok = _validator._attributeOK;

			_F40_1393 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1393", 0, 1, 0);
			_F40_1393_f = _validator._integerValue;
			_F40_1393_ok = _validator._attributeOK;

			_F40_1394 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1394", 0, 1, 0);
			_F40_1394_f = _validator._integerValue;
			_F40_1394_ok = _validator._attributeOK;

			_F40_1411 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1411", 0, 1, 0);
			_F40_1411_f = _validator._integerValue;
			_F40_1411_ok = _validator._attributeOK;

			_F40_1412 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1412", 0, 1, 0);
			_F40_1412_f = _validator._integerValue;
			_F40_1412_ok = _validator._attributeOK;

			_F40_1413 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1413", 0, 1, 0);
			_F40_1413_f = _validator._integerValue;
			_F40_1413_ok = _validator._attributeOK;

			_F40_1414 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1414", 0, 1, 0);
			_F40_1414_f = _validator._integerValue;
			_F40_1414_ok = _validator._attributeOK;

			_F40_1421 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1421", 0, 1, 0);
			_F40_1421_f = _validator._integerValue;
			_F40_1421_ok = _validator._attributeOK;

			_F40_1422 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1422", 0, 1, 0);
			_F40_1422_f = _validator._integerValue;
			_F40_1422_ok = _validator._attributeOK;

			_F40_1423 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1423", 0, 1, 0);
			_F40_1423_f = _validator._integerValue;
			_F40_1423_ok = _validator._attributeOK;

			_F40_1424 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1424", 0, 1, 0);
			_F40_1424_f = _validator._integerValue;
			_F40_1424_ok = _validator._attributeOK;

			_F40_1431 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1431", 0, 1, 0);
			_F40_1431_f = _validator._integerValue;
			_F40_1431_ok = _validator._attributeOK;

			_F40_1432 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1432", 0, 1, 0);
			_F40_1432_f = _validator._integerValue;
			_F40_1432_ok = _validator._attributeOK;

			_F40_1433 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1433", 0, 1, 0);
			_F40_1433_f = _validator._integerValue;
			_F40_1433_ok = _validator._attributeOK;

			_F40_1434 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1434", 0, 1, 0);
			_F40_1434_f = _validator._integerValue;
			_F40_1434_ok = _validator._attributeOK;

			_F40_1511 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1511", 0, 1, 0);
			_F40_1511_f = _validator._integerValue;
			_F40_1511_ok = _validator._attributeOK;

			_F40_1512 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1512", 0, 1, 0);
			_F40_1512_f = _validator._integerValue;
			_F40_1512_ok = _validator._attributeOK;

			_F40_1513 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1513", 0, 1, 0);
			_F40_1513_f = _validator._integerValue;
			_F40_1513_ok = _validator._attributeOK;

			_F40_1514 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1514", 0, 1, 0);
			_F40_1514_f = _validator._integerValue;
			_F40_1514_ok = _validator._attributeOK;

			_F40_1521 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1521", 0, 1, 0);
			_F40_1521_f = _validator._integerValue;
			_F40_1521_ok = _validator._attributeOK;

			_F40_1522 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1522", 0, 1, 0);
			_F40_1522_f = _validator._integerValue;
			_F40_1522_ok = _validator._attributeOK;

			_F40_1523 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1523", 0, 1, 0);
			_F40_1523_f = _validator._integerValue;
			_F40_1523_ok = _validator._attributeOK;

			_F40_1524 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1524", 0, 1, 0);
			_F40_1524_f = _validator._integerValue;
			_F40_1524_ok = _validator._attributeOK;

			_F40_1531 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1531", 0, 1, 0);
			_F40_1531_f = _validator._integerValue;
			_F40_1531_ok = _validator._attributeOK;

			_F40_1532 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1532", 0, 1, 0);
			_F40_1532_f = _validator._integerValue;
			_F40_1532_ok = _validator._attributeOK;

			_F40_1533 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1533", 0, 1, 0);
			_F40_1533_f = _validator._integerValue;
			_F40_1533_ok = _validator._attributeOK;

			_F40_1534 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1534", 0, 1, 0);
			_F40_1534_f = _validator._integerValue;
			_F40_1534_ok = _validator._attributeOK;

			_F40_1541 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1541", 0, 1, 0);
			_F40_1541_f = _validator._integerValue;
			_F40_1541_ok = _validator._attributeOK;

			_F40_1542 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1542", 0, 1, 0);
			_F40_1542_f = _validator._integerValue;
			_F40_1542_ok = _validator._attributeOK;

			_F40_1543 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1543", 0, 1, 0);
			_F40_1543_f = _validator._integerValue;
			_F40_1543_ok = _validator._attributeOK;

			_F40_1544 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1544", 0, 1, 0);
			_F40_1544_f = _validator._integerValue;
			_F40_1544_ok = _validator._attributeOK;

			_F40_1551 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1551", 0, 1, 0);
			_F40_1551_f = _validator._integerValue;
			_F40_1551_ok = _validator._attributeOK;

			_F40_1552 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1552", 0, 1, 0);
			_F40_1552_f = _validator._integerValue;
			_F40_1552_ok = _validator._attributeOK;

			_F40_1553 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1553", 0, 1, 0);
			_F40_1553_f = _validator._integerValue;
			_F40_1553_ok = _validator._attributeOK;

			_F40_1554 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1554", 0, 1, 0);
			_F40_1554_f = _validator._integerValue;
			_F40_1554_ok = _validator._attributeOK;

			_F40_1561 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1561", 0, 1, 0);
			_F40_1561_f = _validator._integerValue;
			_F40_1561_ok = _validator._attributeOK;

			_F40_1562 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1562", 0, 1, 0);
			_F40_1562_f = _validator._integerValue;
			_F40_1562_ok = _validator._attributeOK;

			_F40_1563 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1563", 0, 1, 0);
			_F40_1563_f = _validator._integerValue;
			_F40_1563_ok = _validator._attributeOK;

			_F40_1564 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1564", 0, 1, 0);
			_F40_1564_f = _validator._integerValue;
			_F40_1564_ok = _validator._attributeOK;

			_F40_1571 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1571", 0, 1, 0);
			_F40_1571_f = _validator._integerValue;
			_F40_1571_ok = _validator._attributeOK;

			_F40_1572 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1572", 0, 1, 0);
			_F40_1572_f = _validator._integerValue;
			_F40_1572_ok = _validator._attributeOK;

			_F40_1573 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1573", 0, 1, 0);
			_F40_1573_f = _validator._integerValue;
			_F40_1573_ok = _validator._attributeOK;

			_F40_1574 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1574", 0, 1, 0);
			_F40_1574_f = _validator._integerValue;
			_F40_1574_ok = _validator._attributeOK;

			_F40_1581 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1581", 0, 1, 0);
			_F40_1581_f = _validator._integerValue;
			_F40_1581_ok = _validator._attributeOK;

			_F40_1582 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1582", 0, 1, 0);
			_F40_1582_f = _validator._integerValue;
			_F40_1582_ok = _validator._attributeOK;

			_F40_1583 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1583", 0, 1, 0);
			_F40_1583_f = _validator._integerValue;
			_F40_1583_ok = _validator._attributeOK;

			_F40_1584 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1584", 0, 1, 0);
			_F40_1584_f = _validator._integerValue;
			_F40_1584_ok = _validator._attributeOK;

			_F40_1591 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1591", 0, 1, 0);
			_F40_1591_f = _validator._integerValue;
			_F40_1591_ok = _validator._attributeOK;

			_F40_1592 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1592", 0, 1, 0);
			_F40_1592_f = _validator._integerValue;
			_F40_1592_ok = _validator._attributeOK;

			_F40_1593 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1593", 0, 1, 0);
			_F40_1593_f = _validator._integerValue;
			_F40_1593_ok = _validator._attributeOK;

			_F40_1594 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1594", 0, 1, 0);
			_F40_1594_f = _validator._integerValue;
			_F40_1594_ok = _validator._attributeOK;

			_F40_1601 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1601", 0, 1, 0);
			_F40_1601_f = _validator._integerValue;
			_F40_1601_ok = _validator._attributeOK;

			_F40_1602 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1602", 0, 1, 0);
			_F40_1602_f = _validator._integerValue;
			_F40_1602_ok = _validator._attributeOK;

			_F40_1603 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1603", 0, 1, 0);
			_F40_1603_f = _validator._integerValue;
			_F40_1603_ok = _validator._attributeOK;

			_F40_1604 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1604", 0, 1, 0);
			_F40_1604_f = _validator._integerValue;
			_F40_1604_ok = _validator._attributeOK;

			_F40_1611 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1611", 0, 1, 0);
			_F40_1611_f = _validator._integerValue;
			_F40_1611_ok = _validator._attributeOK;

			_F40_1612 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1612", 0, 1, 0);
			_F40_1612_f = _validator._integerValue;
			_F40_1612_ok = _validator._attributeOK;

			_F40_1613 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1613", 0, 1, 0);
			_F40_1613_f = _validator._integerValue;
			_F40_1613_ok = _validator._attributeOK;

			_F40_1614 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1614", 0, 1, 0);
			_F40_1614_f = _validator._integerValue;
			_F40_1614_ok = _validator._attributeOK;

			_F40_1631 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1631", 0, 1, 0);
			_F40_1631_f = _validator._integerValue;
			_F40_1631_ok = _validator._attributeOK;

			_F40_1632 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1632", 0, 1, 0);
			_F40_1632_f = _validator._integerValue;
			_F40_1632_ok = _validator._attributeOK;

			_F40_1633 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1633", 0, 1, 0);
			_F40_1633_f = _validator._integerValue;
			_F40_1633_ok = _validator._attributeOK;

			_F40_1634 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1634", 0, 1, 0);
			_F40_1634_f = _validator._integerValue;
			_F40_1634_ok = _validator._attributeOK;

			_F40_1641 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1641", 0, 1, 0);
			_F40_1641_f = _validator._integerValue;
			_F40_1641_ok = _validator._attributeOK;

			_F40_1642 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1642", 0, 1, 0);
			_F40_1642_f = _validator._integerValue;
			_F40_1642_ok = _validator._attributeOK;

			_F40_1643 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1643", 0, 1, 0);
			_F40_1643_f = _validator._integerValue;
			_F40_1643_ok = _validator._attributeOK;

			_F40_1644 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1644", 0, 1, 0);
			_F40_1644_f = _validator._integerValue;
			_F40_1644_ok = _validator._attributeOK;

			_F40_1651 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1651", 0, 1, 0);
			_F40_1651_f = _validator._integerValue;
			_F40_1651_ok = _validator._attributeOK;

			_F40_1652 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1652", 0, 1, 0);
			_F40_1652_f = _validator._integerValue;
			_F40_1652_ok = _validator._attributeOK;

			_F40_1653 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1653", 0, 1, 0);
			_F40_1653_f = _validator._integerValue;
			_F40_1653_ok = _validator._attributeOK;

			_F40_1654 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1654", 0, 1, 0);
			_F40_1654_f = _validator._integerValue;
			_F40_1654_ok = _validator._attributeOK;

			_F40_1661 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1661", 0, 1, 0);
			_F40_1661_f = _validator._integerValue;
			_F40_1661_ok = _validator._attributeOK;

			_F40_1662 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1662", 0, 1, 0);
			_F40_1662_f = _validator._integerValue;
			_F40_1662_ok = _validator._attributeOK;

			_F40_1663 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1663", 0, 1, 0);
			_F40_1663_f = _validator._integerValue;
			_F40_1663_ok = _validator._attributeOK;

			_F40_1664 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1664", 0, 1, 0);
			_F40_1664_f = _validator._integerValue;
			_F40_1664_ok = _validator._attributeOK;

			_F40_1671 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1671", 0, 1, 0);
			_F40_1671_f = _validator._integerValue;
			_F40_1671_ok = _validator._attributeOK;

			_F40_1672 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1672", 0, 1, 0);
			_F40_1672_f = _validator._integerValue;
			_F40_1672_ok = _validator._attributeOK;

			_F40_1673 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1673", 0, 1, 0);
			_F40_1673_f = _validator._integerValue;
			_F40_1673_ok = _validator._attributeOK;

			_F40_1674 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1674", 0, 1, 0);
			_F40_1674_f = _validator._integerValue;
			_F40_1674_ok = _validator._attributeOK;

			_F40_1681 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1681", 0, 1, 0);
			_F40_1681_f = _validator._integerValue;
			_F40_1681_ok = _validator._attributeOK;

			_F40_1682 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1682", 0, 1, 0);
			_F40_1682_f = _validator._integerValue;
			_F40_1682_ok = _validator._attributeOK;

			_F40_1683 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1683", 0, 1, 0);
			_F40_1683_f = _validator._integerValue;
			_F40_1683_ok = _validator._attributeOK;

			_F40_1684 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1684", 0, 1, 0);
			_F40_1684_f = _validator._integerValue;
			_F40_1684_ok = _validator._attributeOK;

			_F40_1691 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1691", 0, 1, 0);
			_F40_1691_f = _validator._integerValue;
			_F40_1691_ok = _validator._attributeOK;

			_F40_1692 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1692", 0, 1, 0);
			_F40_1692_f = _validator._integerValue;
			_F40_1692_ok = _validator._attributeOK;

			_F40_1693 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1693", 0, 1, 0);
			_F40_1693_f = _validator._integerValue;
			_F40_1693_ok = _validator._attributeOK;

			_F40_1694 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1694", 0, 1, 0);
			_F40_1694_f = _validator._integerValue;
			_F40_1694_ok = _validator._attributeOK;

			_F40_1701 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1701", 0, 1, 0);
			_F40_1701_f = _validator._integerValue;
			_F40_1701_ok = _validator._attributeOK;

			_F40_1702 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1702", 0, 1, 0);
			_F40_1702_f = _validator._integerValue;
			_F40_1702_ok = _validator._attributeOK;

			_F40_1703 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1703", 0, 1, 0);
			_F40_1703_f = _validator._integerValue;
			_F40_1703_ok = _validator._attributeOK;

			_F40_1704 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1704", 0, 1, 0);
			_F40_1704_f = _validator._integerValue;
			_F40_1704_ok = _validator._attributeOK;

			_F40_1711 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1711", 0, 1, 0);
			_F40_1711_f = _validator._integerValue;
			_F40_1711_ok = _validator._attributeOK;

			_F40_1712 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1712", 0, 1, 0);
			_F40_1712_f = _validator._integerValue;
			_F40_1712_ok = _validator._attributeOK;

			_F40_1713 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1713", 0, 1, 0);
			_F40_1713_f = _validator._integerValue;
			_F40_1713_ok = _validator._attributeOK;

			_F40_1714 = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"F40_1714", 0, 1, 0);
			_F40_1714_f = _validator._integerValue;
			_F40_1714_ok = _validator._attributeOK;

			endValidation(codTag);
			break;
		default:
			break;
		}
	}

    @SuppressWarnings("squid:S1119")
    public void aggregation(int codTag) {

        long operand1;
        long operand2;

        switch (codTag) {
            // tabelul F10
            case ID_INT_F10:

                // F10_0201 = F10_0231 + F10_0261
                operand1 = _F10_0201_f;
                operand2 = _F10_0231_f + _F10_0261_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F10_1", "", _validator.fillParams(
                                    "F10_0201 (@0@) = F10_0231 + F10_0261 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F10_0202 = F10_0232 + F10_0262
                operand1 = _F10_0202_f;
                operand2 = _F10_0232_f + _F10_0262_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F10_2", "", _validator.fillParams(
                                    "F10_0202 (@0@) = F10_0232 + F10_0262 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F10_0401 = F10_0431 + F10_0461
                operand1 = _F10_0401_f;
                operand2 = _F10_0431_f + _F10_0461_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F10_3", "", _validator.fillParams(
                                    "F10_0401 (@0@) = F10_0431 + F10_0461 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F10_0402 = F10_0432 + F10_0462
                operand1 = _F10_0402_f;
                operand2 = _F10_0432_f + _F10_0462_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F10_4", "", _validator.fillParams(
                                    "F10_0402 (@0@) = F10_0432 + F10_0462 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F10_0461 >= F10_0481
                operand1 = _F10_0461_f;
                operand2 = _F10_0481_f;

                if (!(operand1 >= operand2)) {
                    _validator.addError(
                            1, "F10_5", "", _validator.fillParams(
                                    "F10_0461 (@0@) >= F10_0481 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F10_0462 >= F10_0482
                operand1 = _F10_0462_f;
                operand2 = _F10_0482_f;

                if (!(operand1 >= operand2)) {
                    _validator.addError(
                            1, "F10_6", "", _validator.fillParams(
                                    "F10_0462 (@0@) >= F10_0482 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F10_0501 >= F10_0551
                operand1 = _F10_0501_f;
                operand2 = _F10_0551_f;

                if (!(operand1 >= operand2)) {
                    _validator.addError(
                            1, "F10_7", "", _validator.fillParams(
                                    "F10_0501 (@0@) >= F10_0551 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F10_0502 >= F10_0552
                operand1 = _F10_0502_f;
                operand2 = _F10_0552_f;

                if (!(operand1 >= operand2)) {
                    _validator.addError(
                            1, "F10_8", "", _validator.fillParams(
                                    "F10_0502 (@0@) >= F10_0552 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F10_0601 >= F10_0651
                operand1 = _F10_0601_f;
                operand2 = _F10_0651_f;

                if (!(operand1 >= operand2)) {
                    _validator.addError(
                            1, "F10_9", "", _validator.fillParams(
                                    "F10_0601 (@0@) >= F10_0651 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F10_0602 >= F10_0652
                operand1 = _F10_0602_f;
                operand2 = _F10_0652_f;

                if (!(operand1 >= operand2)) {
                    _validator.addError(
                            1, "F10_10", "", _validator.fillParams(
                                    "F10_0602 (@0@) >= F10_0652 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F10_0901 = F10_0101 + F10_0201 + F10_0301 + F10_0401 + F10_0501 + F10_0601 + F10_0701 + F10_0801
                operand1 = _F10_0901_f;
                operand2 =
                        _F10_0101_f + _F10_0201_f + _F10_0301_f + _F10_0401_f + _F10_0501_f +
                                _F10_0601_f + _F10_0701_f + _F10_0801_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F10_11", "", _validator.fillParams(
                                    "F10_0901 (@0@) = F10_0101 + F10_0201 + F10_0301 + F10_0401 + F10_0501 + " +
                                            "F10_0601 + F10_0701 + F10_0801 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F10_0902 = F10_0102 + F10_0202 + F10_0302 + F10_0402 + F10_0502 + F10_0602 + F10_0702 + F10_0802
                operand1 = _F10_0902_f;
                operand2 =
                        _F10_0102_f + _F10_0202_f + _F10_0302_f + _F10_0402_f + _F10_0502_f +
                                _F10_0602_f + _F10_0702_f + _F10_0802_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F10_12", "", _validator.fillParams(
                                    "F10_0902 (@0@) = F10_0102 + F10_0202 + F10_0302 + F10_0402 + F10_0502 + " +
                                            "F10_0602 + F10_0702 + F10_0802 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F10_3001 = F10_3031 + F10_3061
                operand1 = _F10_3001_f;
                operand2 = _F10_3031_f + _F10_3061_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F10_13", "", _validator.fillParams(
                                    "F10_3001 (@0@) = F10_3031 + F10_3061 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F10_3002 = F10_3032 + F10_3062
                operand1 = _F10_3002_f;
                operand2 = _F10_3032_f + _F10_3062_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F10_14", "", _validator.fillParams(
                                    "F10_3002 (@0@) = F10_3032 + F10_3062 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F10_3061 = F10_3071 + F10_3081
                operand1 = _F10_3061_f;
                operand2 = _F10_3071_f + _F10_3081_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F10_15", "", _validator.fillParams(
                                    "F10_3061 (@0@) = F10_3071 + F10_3081 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F10_3062 = F10_3072 + F10_3082
                operand1 = _F10_3062_f;
                operand2 = _F10_3072_f + _F10_3082_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F10_16", "", _validator.fillParams(
                                    "F10_3062 (@0@) = F10_3072 + F10_3082 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F10_3101 = F10_3131 + F10_3161
                operand1 = _F10_3101_f;
                operand2 = _F10_3131_f + _F10_3161_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F10_17", "", _validator.fillParams(
                                    "F10_3101 (@0@) = F10_3131 + F10_3161 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F10_3102 = F10_3132 + F10_3162
                operand1 = _F10_3102_f;
                operand2 = _F10_3132_f + _F10_3162_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F10_18", "", _validator.fillParams(
                                    "F10_3102 (@0@) = F10_3132 + F10_3162 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F10_3131 = F10_3141 + F10_3151
                operand1 = _F10_3131_f;
                operand2 = _F10_3141_f + _F10_3151_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F10_19", "", _validator.fillParams(
                                    "F10_3131 (@0@) = F10_3141 + F10_3151 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F10_3132 = F10_3142 + F10_3152
                operand1 = _F10_3132_f;
                operand2 = _F10_3142_f + _F10_3152_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F10_20", "", _validator.fillParams(
                                    "F10_3132 (@0@) = F10_3142 + F10_3152 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F10_3161 = F10_3171 + F10_3181
                operand1 = _F10_3161_f;
                operand2 = _F10_3171_f + _F10_3181_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F10_21", "", _validator.fillParams(
                                    "F10_3161 (@0@) = F10_3171 + F10_3181 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F10_3162 = F10_3172 + F10_3182
                operand1 = _F10_3162_f;
                operand2 = _F10_3172_f + _F10_3182_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F10_22", "", _validator.fillParams(
                                    "F10_3162 (@0@) = F10_3172 + F10_3182 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F10_3201 = F10_3231 + F10_3261
                operand1 = _F10_3201_f;
                operand2 = _F10_3231_f + _F10_3261_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F10_23", "", _validator.fillParams(
                                    "F10_3201 (@0@) = F10_3231 + F10_3261 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F10_3202 = F10_3232 + F10_3262
                operand1 = _F10_3202_f;
                operand2 = _F10_3232_f + _F10_3262_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F10_24", "", _validator.fillParams(
                                    "F10_3202 (@0@) = F10_3232 + F10_3262 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F10_3601 = F10_3611 + F10_3671
                operand1 = _F10_3601_f;
                operand2 = _F10_3611_f + _F10_3671_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F10_25", "", _validator.fillParams(
                                    "F10_3601 (@0@) = F10_3611 + F10_3671 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F10_3602 = F10_3612 + F10_3672
                operand1 = _F10_3602_f;
                operand2 = _F10_3612_f + _F10_3672_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F10_26", "", _validator.fillParams(
                                    "F10_3602 (@0@) = F10_3612 + F10_3672 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F10_3611 = F10_3621 + F10_3631 + F10_3641 + F10_3651 + F10_3661
                operand1 = _F10_3611_f;
                operand2 =
                        _F10_3621_f + _F10_3631_f + _F10_3641_f + _F10_3651_f + _F10_3661_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F10_27", "", _validator.fillParams(
                                    "F10_3611 (@0@) = F10_3621 + F10_3631 + F10_3641 + F10_3651 + F10_3661 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F10_3612 = F10_3622 + F10_3632 + F10_3642 + F10_3652 + F10_3662
                operand1 = _F10_3612_f;
                operand2 =
                        _F10_3622_f + _F10_3632_f + _F10_3642_f + _F10_3652_f + _F10_3662_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F10_28", "", _validator.fillParams(
                                    "F10_3612 (@0@) = F10_3622 + F10_3632 + F10_3642 + F10_3652 + F10_3662 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F10_4201 = F10_3001 + F10_3101 + F10_3201 + F10_3301 + F10_3401 + F10_3501 + F10_3601 +
                // F10_3701 + F10_3801 + F10_3931 - F10_3961 + F10_4031 - F10_4061 - F10_4101
                operand1 = _F10_4201_f;
                operand2 =
                        _F10_3001_f + _F10_3101_f + _F10_3201_f + _F10_3301_f + _F10_3401_f + _F10_3501_f +
                                _F10_3601_f + _F10_3701_f + _F10_3801_f + _F10_3931_f - _F10_3961_f + _F10_4031_f -
                                _F10_4061_f - _F10_4101_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F10_29", "", _validator.fillParams(
                                    "F10_4201 (@0@) = F10_3001 + F10_3101 + F10_3201 + F10_3301 + F10_3401 + " +
                                            "F10_3501 + F10_3601 + F10_3701 + F10_3801 + F10_3931 - F10_3961 + F10_4031 " +
                                            "- F10_4061 - F10_4101 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F10_4201 = F10_0901
                operand1 = _F10_4201_f;
                operand2 = _F10_0901_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F10_30", "", _validator.fillParams(
                                    "F10_4201 (@0@) = F10_0901 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F10_4202 = F10_3002 + F10_3102 + F10_3202 + F10_3302 + F10_3402 + F10_3502 + F10_3602 +
                // F10_3702 + F10_3802 + F10_3932 - F10_3962 + F10_4032 - F10_4062 - F10_4102
                operand1 = _F10_4202_f;
                operand2 =
                        _F10_3002_f + _F10_3102_f + _F10_3202_f + _F10_3302_f + _F10_3402_f + _F10_3502_f +
                                _F10_3602_f + _F10_3702_f + _F10_3802_f + _F10_3932_f - _F10_3962_f + _F10_4032_f -
                                _F10_4062_f - _F10_4102_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F10_31", "", _validator.fillParams(
                                    "F10_4202 (@0@) = F10_3002 + F10_3102 + F10_3202 + F10_3302 + F10_3402 + " +
                                            "F10_3502 + F10_3602 + F10_3702 + F10_3802 + F10_3932 - F10_3962 + F10_4032 " +
                                            "- F10_4062 - F10_4102 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F10_4202 = F10_0902
                operand1 = _F10_4202_f;
                operand2 = _F10_0902_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F10_32", "", _validator.fillParams(
                                    "F10_4202 (@0@) = F10_0902 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                break;

            // tabelul F20
            case ID_INT_F20:

                // F20_0101 >= F20_0151
                operand1 = _F20_0101_f;
                operand2 = _F20_0151_f;

                if (!(operand1 >= operand2)) {
                    _validator.addError(
                            1, "F20_1", "", _validator.fillParams(
                                    "F20_0101 (@0@) >= F20_0151 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F20_0102 >= F20_0152
                operand1 = _F20_0102_f;
                operand2 = _F20_0152_f;

                if (!(operand1 >= operand2)) {
                    _validator.addError(
                            1, "F20_2", "", _validator.fillParams(
                                    "F20_0102 (@0@) >= F20_0152 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F20_0701 = F20_0731 + F20_0771
                operand1 = _F20_0701_f;
                operand2 = _F20_0731_f + _F20_0771_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F20_3", "", _validator.fillParams(
                                    "F20_0701 (@0@) = F20_0731 + F20_0771 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F20_0702 = F20_0732 + F20_0772
                operand1 = _F20_0702_f;
                operand2 = _F20_0732_f + _F20_0772_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F20_4", "", _validator.fillParams(
                                    "F20_0702 (@0@) = F20_0732 + F20_0772 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F20_0731 >= F20_0741 + F20_0751
                operand1 = _F20_0731_f;
                operand2 = _F20_0741_f + _F20_0751_f;

                if (!(operand1 >= operand2)) {
                    _validator.addError(
                            1, "F20_5", "", _validator.fillParams(
                                    "F20_0731 (@0@) >= F20_0741 + F20_0751 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F20_0732 >= F20_0742 + F20_0752
                operand1 = _F20_0732_f;
                operand2 = _F20_0742_f + _F20_0752_f;

                if (!(operand1 >= operand2)) {
                    _validator.addError(
                            1, "F20_6", "", _validator.fillParams(
                                    "F20_0732 (@0@) >= F20_0742 + F20_0752 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F20_0751 >= F20_0761
                operand1 = _F20_0751_f;
                operand2 = _F20_0761_f;

                if (!(operand1 >= operand2)) {
                    _validator.addError(
                            1, "F20_7", "", _validator.fillParams(
                                    "F20_0751 (@0@) >= F20_0761 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F20_0752 >= F20_0762
                operand1 = _F20_0752_f;
                operand2 = _F20_0762_f;

                if (!(operand1 >= operand2)) {
                    _validator.addError(
                            1, "F20_8", "", _validator.fillParams(
                                    "F20_0752 (@0@) >= F20_0762 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // Daca F20_0101 - F20_0201 + F20_0301 - F20_0401 + F20_0501 + F20_0601
                // - F20_0701 - F20_0801 - F20_0901 - F20_1001 + F20_1101 - F20_1201 + F20_1301 >= 0,
                // atunci F20_1431 = F20_0101 - F20_0201 + F20_0301 - F20_0401 + F20_0501 + F20_0601
                // - F20_0701 - F20_0801 - F20_0901 - F20_1001 + F20_1101 - F20_1201 + F20_1301
                operand1 =
                        _F20_0101_f - _F20_0201_f + _F20_0301_f - _F20_0401_f + _F20_0501_f +
                                _F20_0601_f - _F20_0701_f - _F20_0801_f - _F20_0901_f - _F20_1001_f + _F20_1101_f -
                                _F20_1201_f + _F20_1301_f;
                operand2 = 0;

                if (operand1 >= operand2) {
                    long operand3 = _F20_1431_f;
                    long operand4 =
                            _F20_0101_f - _F20_0201_f + _F20_0301_f - _F20_0401_f + _F20_0501_f +
                                    _F20_0601_f - _F20_0701_f - _F20_0801_f - _F20_0901_f - _F20_1001_f + _F20_1101_f -
                                    _F20_1201_f + _F20_1301_f;

                    if (operand3 != operand4) {
                        _validator.addError(
                                1, "F20_9", "", _validator.fillParams(
                                        "Daca F20_0101 - F20_0201 + F20_0301 - F20_0401 + F20_0501 + F20_0601 - " +
                                                "F20_0701 - F20_0801 - F20_0901 - F20_1001 + F20_1101 - F20_1201 + F20_1301 " +
                                                "(@0@) >= 0 (@1@) atunci " +
                                                "F20_1431 (@2@) = F20_0101 - F20_0201 + F20_0301 - F20_0401 + F20_0501 + " +
                                                "F20_0601 - F20_0701 - F20_0801 - F20_0901 - F20_1001 + F20_1101 - F20_1201 + " +
                                                "F20_1301 (@3@)",
                                        new Object[]{Long.toString(operand1),
                                                Long.toString(operand2),
                                                Long.toString(operand3),
                                                Long.toString(operand4)
                                        }));
                    }
                }

                // Daca F20_0102 - F20_0202 + F20_0302 - F20_0402 + F20_0502 + F20_0602
                // - F20_0702 - F20_0802 - F20_0902 - F20_1002 + F20_1102 - F20_1202 + F20_1302 >= 0,
                // atunci F20_1432 = F20_0102 - F20_0202 + F20_0302 - F20_0402 + F20_0502 + F20_0602
                // - F20_0702 - F20_0802 - F20_0902 - F20_1002 + F20_1102 - F20_1202 + F20_1302
                operand1 =
                        _F20_0102_f - _F20_0202_f + _F20_0302_f - _F20_0402_f + _F20_0502_f +
                                _F20_0602_f - _F20_0702_f - _F20_0802_f - _F20_0902_f - _F20_1002_f + _F20_1102_f -
                                _F20_1202_f + _F20_1302_f;

                operand2 = 0;

                if (operand1 >= operand2) {
                    long operand3 = _F20_1432_f;
                    long operand4 =
                            _F20_0102_f - _F20_0202_f + _F20_0302_f - _F20_0402_f + _F20_0502_f +
                                    _F20_0602_f - _F20_0702_f - _F20_0802_f - _F20_0902_f - _F20_1002_f + _F20_1102_f -
                                    _F20_1202_f + _F20_1302_f;

                    if (operand3 != operand4) {
                        _validator.addError(
                                1, "F20_10", "", _validator.fillParams(
                                        "Daca F20_0102 - F20_0202 + F20_0302 - F20_0402 + F20_0502 + F20_0602 - " +
                                                "F20_0702 - F20_0802 - F20_0902 - F20_1002 + F20_1102 - F20_1202 + F20_1302 " +
                                                "(@0@) >= 0 (@1@) atunci " +
                                                "F20_1432 (@2@) = F20_0102 - F20_0202 + F20_0302 - F20_0402 + F20_0502 + " +
                                                "F20_0602 - F20_0702 - F20_0802 - F20_0902 - F20_1002 + F20_1102 - F20_1202 + " +
                                                "F20_1302 (@3@)",
                                        new Object[]{Long.toString(operand1),
                                                Long.toString(operand2),
                                                Long.toString(operand3),
                                                Long.toString(operand4)
                                        }));
                    }
                }

                // Daca F20_0101 - F20_0201 + F20_0301 - F20_0401 + F20_0501 + F20_0601
                // - F20_0701 - F20_0801 - F20_0901 - F20_1001 + F20_1101 - F20_1201 + F20_1301 < 0,
                // atunci F20_1461 = F20_0201 - F20_0101 - F20_0301 + F20_0401 - F20_0501 - F20_0601
                // + F20_0701 + F20_0801 + F20_0901 + F20_1001 - F20_1101 + F20_1201 - F20_1301
                operand1 =
                        _F20_0101_f - _F20_0201_f + _F20_0301_f - _F20_0401_f + _F20_0501_f +
                                _F20_0601_f - _F20_0701_f - _F20_0801_f - _F20_0901_f - _F20_1001_f + _F20_1101_f -
                                _F20_1201_f + _F20_1301_f;

                operand2 = 0;

                if (operand1 < operand2) {
                    long operand3 = _F20_1461_f;
                    long operand4 =
                            _F20_0201_f - _F20_0101_f - _F20_0301_f + _F20_0401_f - _F20_0501_f -
                                    _F20_0601_f + _F20_0701_f + _F20_0801_f + _F20_0901_f + _F20_1001_f - _F20_1101_f +
                                    _F20_1201_f - _F20_1301_f;

                    if (operand3 != operand4) {
                        _validator.addError(
                                1, "F20_11", "", _validator.fillParams(
                                        "Daca F20_0101 - F20_0201 + F20_0301 - F20_0401 + F20_0501 + F20_0601 - " +
                                                "F20_0701 - F20_0801 - F20_0901 - F20_1001 + F20_1101 - F20_1201 + F20_1301 " +
                                                "(@0@) < 0 (@1@) atunci " +
                                                "F20_1461 (@2@) = F20_0201 - F20_0101 - F20_0301 + F20_0401 - F20_0501 - " +
                                                "F20_0601 + F20_0701 + F20_0801 + F20_0901 + F20_1001 - F20_1101 + F20_1201 - " +
                                                "F20_1301 (@3@)",
                                        new Object[]{Long.toString(operand1),
                                                Long.toString(operand2),
                                                Long.toString(operand3),
                                                Long.toString(operand4)
                                        }));
                    }
                }

                // Daca F20_0102 - F20_0202 + F20_0302 - F20_0402 + F20_0502 + F20_0602
                // - F20_0702 - F20_0802 - F20_0902 - F20_1002 + F20_1102 - F20_1202 +
                // F20_1302 < 0, atunci F20_1462 = F20_0202 - F20_0102 - F20_0302 + F20_0402 -
                // F20_0502 - F20_0602 + F20_0702 + F20_0802 + F20_0902 + F20_1002 - F20_1102 + F20_1202 - F20_1302
                operand1 =
                        _F20_0102_f - _F20_0202_f + _F20_0302_f - _F20_0402_f + _F20_0502_f +
                                _F20_0602_f - _F20_0702_f - _F20_0802_f - _F20_0902_f - _F20_1002_f + _F20_1102_f -
                                _F20_1202_f + _F20_1302_f;

                operand2 = 0;

                if (operand1 < operand2) {
                    long operand3 = _F20_1462_f;
                    long operand4 =
                            _F20_0202_f - _F20_0102_f - _F20_0302_f + _F20_0402_f - _F20_0502_f -
                                    _F20_0602_f + _F20_0702_f + _F20_0802_f + _F20_0902_f + _F20_1002_f - _F20_1102_f +
                                    _F20_1202_f - _F20_1302_f;

                    if (operand3 != operand4) {
                        _validator.addError(
                                1, "F20_12", "", _validator.fillParams(
                                        "Daca F20_0102 - F20_0202 + F20_0302 - F20_0402 + F20_0502 + F20_0602 - " +
                                                "F20_0702 - F20_0802 - F20_0902 - F20_1002 + F20_1102 - F20_1202 + F20_1302 " +
                                                "(@0@) < 0 (@1@) atunci " +
                                                "F20_1462 (@2@) = F20_0202 - F20_0102 - F20_0302 + F20_0402 - F20_0502 - " +
                                                "F20_0602 + F20_0702 + F20_0802 + F20_0902 + F20_1002 - F20_1102 + F20_1202 " +
                                                "- F20_1302 (@3@)",
                                        new Object[]{Long.toString(operand1),
                                                Long.toString(operand2),
                                                Long.toString(operand3),
                                                Long.toString(operand4)
                                        }));
                    }
                }

                // Daca F20_1501 - F20_1601 >= 0, atunci F20_1731 = F20_1501 - F20_1601
                operand1 = _F20_1501_f - _F20_1601_f;
                operand2 = 0;

                if (operand1 >= operand2) {
                    long operand3 = _F20_1731_f;
                    long operand4 = _F20_1501_f - _F20_1601_f;

                    if (operand3 != operand4) {
                        _validator.addError(
                                1, "F20_13", "", _validator.fillParams(
                                        "Daca F20_1501 - F20_1601 (@0@) >= 0 (@1@) atunci " +
                                                "F20_1731 (@2@) = F20_1501 - F20_1601 (@3@)",
                                        new Object[]{Long.toString(operand1),
                                                Long.toString(operand2),
                                                Long.toString(operand3),
                                                Long.toString(operand4)
                                        }));
                    }
                }

                // Daca F20_1502 - F20_1602 >= 0, atunci F20_1732 = F20_1502 - F20_1602
                operand1 = _F20_1502_f - _F20_1602_f;
                operand2 = 0;

                if (operand1 >= operand2) {
                    long operand3 = _F20_1732_f;
                    long operand4 = _F20_1502_f - _F20_1602_f;

                    if (operand3 != operand4) {
                        _validator.addError(
                                1, "F20_14", "", _validator.fillParams(
                                        "Daca F20_1502 - F20_1602 (@0@) >= 0 (@1@) atunci " +
                                                "F20_1732 (@2@) = F20_1502 - F20_1602 (@3@)",
                                        new Object[]{Long.toString(operand1),
                                                Long.toString(operand2),
                                                Long.toString(operand3),
                                                Long.toString(operand4)
                                        }));
                    }
                }

                // Daca F20_1501 - F20_1601 < 0, atunci F20_1761 = F20_1601 - F20_1501
                operand1 = _F20_1501_f - _F20_1601_f;
                operand2 = 0;

                if (operand1 < operand2) {
                    long operand3 = _F20_1761_f;
                    long operand4 = _F20_1601_f - _F20_1501_f;

                    if (operand3 != operand4) {
                        _validator.addError(
                                1, "F20_15", "", _validator.fillParams(
                                        "Daca F20_1501 - F20_1601 (@0@) < 0 (@1@) atunci " +
                                                "F20_1761 (@2@) = F20_1601 - F20_1501 (@3@)",
                                        new Object[]{Long.toString(operand1),
                                                Long.toString(operand2),
                                                Long.toString(operand3),
                                                Long.toString(operand4)
                                        }));
                    }
                }

                // Daca F20_1502 - F20_1602 < 0, atunci F20_1762 = F20_1602 - F20_1502
                operand1 = _F20_1502_f - _F20_1602_f;
                operand2 = 0;

                if (operand1 < operand2) {
                    long operand3 = _F20_1762_f;
                    long operand4 = _F20_1602_f - _F20_1502_f;

                    if (operand3 != operand4) {
                        _validator.addError(
                                1, "F20_16", "", _validator.fillParams(
                                        "Daca F20_1502 - F20_1602 (@0@) < 0 (@1@) atunci " +
                                                "F20_1762 (@2@) = F20_1602 - F20_1502 (@3@)",
                                        new Object[]{Long.toString(operand1),
                                                Long.toString(operand2),
                                                Long.toString(operand3),
                                                Long.toString(operand4)
                                        }));
                    }
                }

                // Daca F20_1801 - F20_1901 >= 0, atunci F20_2031 = F20_1801 - F20_1901
                operand1 = _F20_1801_f - _F20_1901_f;
                operand2 = 0;

                if (operand1 >= operand2) {
                    long operand3 = _F20_2031_f;
                    long operand4 = _F20_1801_f - _F20_1901_f;

                    if (operand3 != operand4) {
                        _validator.addError(
                                1, "F20_17", "", _validator.fillParams(
                                        "Daca F20_1801 - F20_1901 (@0@) >= 0 (@1@) atunci " +
                                                "F20_2031 (@2@) = F20_1801 - F20_1901 (@3@)",
                                        new Object[]{Long.toString(operand1),
                                                Long.toString(operand2),
                                                Long.toString(operand3),
                                                Long.toString(operand4)
                                        }));
                    }
                }

                // Daca F20_1802 - F20_1902 >= 0, atunci F20_2032 = F20_1802 - F20_1902
                operand1 = _F20_1802_f - _F20_1902_f;
                operand2 = 0;

                if (operand1 >= operand2) {
                    long operand3 = _F20_2032_f;
                    long operand4 = _F20_1802_f - _F20_1902_f;

                    if (operand3 != operand4) {
                        _validator.addError(
                                1, "F20_18", "", _validator.fillParams(
                                        "Daca F20_1802 - F20_1902 (@0@) >= 0 (@1@) atunci " +
                                                "F20_2032 (@2@) = F20_1802 - F20_1902 (@3@)",
                                        new Object[]{Long.toString(operand1),
                                                Long.toString(operand2),
                                                Long.toString(operand3),
                                                Long.toString(operand4)
                                        }));
                    }
                }

                // Daca F20_1801 - F20_1901 < 0, atunci F20_2061 = F20_1901 - F20_1801
                operand1 = _F20_1801_f - _F20_1901_f;
                operand2 = 0;

                if (operand1 < operand2) {
                    long operand3 = _F20_2061_f;
                    long operand4 = _F20_1901_f - _F20_1801_f;

                    if (operand3 != operand4) {
                        _validator.addError(
                                1, "F20_19", "", _validator.fillParams(
                                        "Daca F20_1801 - F20_1901 (@0@) < 0 (@1@) atunci " +
                                                "F20_2061 (@2@) = F20_1901 - F20_1801 (@3@)",
                                        new Object[]{Long.toString(operand1),
                                                Long.toString(operand2),
                                                Long.toString(operand3),
                                                Long.toString(operand4)
                                        }));
                    }
                }

                // Daca F20_1802 - F20_1902 < 0, atunci F20_2062 = F20_1902 - F20_1802
                operand1 = _F20_1802_f - _F20_1902_f;
                operand2 = 0;

                if (operand1 < operand2) {
                    long operand3 = _F20_2062_f;
                    long operand4 = _F20_1902_f - _F20_1802_f;

                    if (operand3 != operand4) {
                        _validator.addError(
                                1, "F20_20", "", _validator.fillParams(
                                        "Daca F20_1802 - F20_1902 (@0@) < 0 (@1@) atunci " +
                                                "F20_2062 (@2@) = F20_1902 - F20_1802 (@3@)",
                                        new Object[]{Long.toString(operand1),
                                                Long.toString(operand2),
                                                Long.toString(operand3),
                                                Long.toString(operand4)
                                        }));
                    }
                }

                // Daca F20_2031 - F20_2061 - F20_2101 >= 0, atunci F20_2231 = F20_2031 - F20_2061 - F20_2101
                operand1 = _F20_2031_f - _F20_2061_f - _F20_2101_f;
                operand2 = 0;

                if (operand1 >= operand2) {
                    long operand3 = _F20_2231_f;
                    long operand4 = _F20_2031_f - _F20_2061_f - _F20_2101_f;

                    if (operand3 != operand4) {
                        _validator.addError(
                                1, "F20_21", "", _validator.fillParams(
                                        "Daca F20_2031 - F20_2061 - F20_2101 (@0@) >= 0 (@1@) atunci " +
                                                "F20_2231 (@2@) = F20_2031 - F20_2061 - F20_2101 (@3@)",
                                        new Object[]{Long.toString(operand1),
                                                Long.toString(operand2),
                                                Long.toString(operand3),
                                                Long.toString(operand4)
                                        }));
                    }
                }

                // Daca F20_2032 - F20_2062 - F20_2102 >= 0, atunci F20_2232 = F20_2032 - F20_2062 - F20_2102
                operand1 = _F20_2032_f - _F20_2062_f - _F20_2102_f;
                operand2 = 0;

                if (operand1 >= operand2) {
                    long operand3 = _F20_2232_f;
                    long operand4 = _F20_2032_f - _F20_2062_f - _F20_2102_f;

                    if (operand3 != operand4) {
                        _validator.addError(
                                1, "F20_22", "", _validator.fillParams(
                                        "Daca F20_2032 - F20_2062 - F20_2102 (@0@) >= 0 (@1@) atunci " +
                                                "F20_2232 (@2@) = F20_2032 - F20_2062 - F20_2102 (@3@)",
                                        new Object[]{Long.toString(operand1),
                                                Long.toString(operand2),
                                                Long.toString(operand3),
                                                Long.toString(operand4)
                                        }));
                    }
                }

                // Daca F20_2031 - F20_2061 - F20_2101 < 0, atunci F20_2261 = F20_2061 + F20_2101 - F20_2031
                operand1 = _F20_2031_f - _F20_2061_f - _F20_2101_f;
                operand2 = 0;

                if (operand1 < operand2) {
                    long operand3 = _F20_2261_f;
                    long operand4 = _F20_2061_f + _F20_2101_f - _F20_2031_f;

                    if (operand3 != operand4) {
                        _validator.addError(
                                1, "F20_23", "", _validator.fillParams(
                                        "Daca F20_2031 - F20_2061 - F20_2101 (@0@) < 0 (@1@) atunci " +
                                                "F20_2261 (@2@) = F20_2061 + F20_2101 - F20_2031 (@3@)",
                                        new Object[]{Long.toString(operand1),
                                                Long.toString(operand2),
                                                Long.toString(operand3),
                                                Long.toString(operand4)
                                        }));
                    }
                }

                // Daca F20_2032 - F20_2062 - F20_2102 < 0, atunci F20_2262 = F20_2062 + F20_2102 - F20_2032
                operand1 = _F20_2032_f - _F20_2062_f - _F20_2102_f;
                operand2 = 0;

                if (operand1 < operand2) {
                    long operand3 = _F20_2262_f;
                    long operand4 = _F20_2062_f + _F20_2102_f - _F20_2032_f;

                    if (operand3 != operand4) {
                        _validator.addError(
                                1, "F20_24", "", _validator.fillParams(
                                        "Daca F20_2032 - F20_2062 - F20_2102 (@0@) < 0 (@1@) atunci " +
                                                "F20_2262 (@2@) = F20_2062 + F20_2102 - F20_2032 (@3@)",
                                        new Object[]{Long.toString(operand1),
                                                Long.toString(operand2),
                                                Long.toString(operand3),
                                                Long.toString(operand4)
                                        }));
                    }
                }

                break;

            // tabelul F30
            case ID_INT_F30:

                // F30_2011 = F30_2012 + F30_2013
                operand1 = _F30_2011_f;
                operand2 = _F30_2012_f + _F30_2013_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F30_1", "", _validator.fillParams(
                                    "F30_2011 (@0@) = F30_2012 + F30_2013 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F30_2011 = F30_2021 + F30_2061 + F30_2121 + F30_2131 + F30_2141 + F30_2151 + F30_2161 + F30_2211
                operand1 = _F30_2011_f;
                operand2 =
                        _F30_2021_f + _F30_2061_f + _F30_2121_f + _F30_2131_f + _F30_2141_f + _F30_2151_f +
                                _F30_2161_f + _F30_2211_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F30_2", "", _validator.fillParams(
                                    "F30_2011 (@0@) = F30_2021 + F30_2061 + F30_2121 + F30_2131 + F30_2141 + " +
                                            "F30_2151 + F30_2161 + F30_2211 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F30_2012= F30_2022 + F30_2062 + F30_2122 + F30_2132 + F30_2142 + F30_2152 + F30_2162 + F30_2212
                operand1 = _F30_2012_f;
                operand2 =
                        _F30_2022_f + _F30_2062_f + _F30_2122_f + _F30_2132_f + _F30_2142_f + _F30_2152_f +
                                _F30_2162_f + _F30_2212_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F30_3", "", _validator.fillParams(
                                    "F30_2012 (@0@) = F30_2022 + F30_2062 + F30_2122 + F30_2132 + F30_2142 + " +
                                            "F30_2152 + F30_2162 + F30_2212 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F30_2013= F30_2023 + F30_2063 + F30_2123 + F30_2133 + F30_2143 + F30_2153 + F30_2163 + F30_2213
                operand1 = _F30_2013_f;
                operand2 =
                        _F30_2023_f + _F30_2063_f + _F30_2123_f + _F30_2133_f + _F30_2143_f + _F30_2153_f +
                                _F30_2163_f + _F30_2213_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F30_4", "", _validator.fillParams(
                                    "F30_2013 (@0@) = F30_2023 + F30_2063 + F30_2123 + F30_2133 + F30_2143 + " +
                                            "F30_2153 + F30_2163 + F30_2213 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F30_2021= F30_2022 + F30_2023
                operand1 = _F30_2021_f;
                operand2 = _F30_2022_f + _F30_2023_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F30_5", "", _validator.fillParams(
                                    "F30_2021 (@0@) = F30_2022 + F30_2023 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F30_2021 = F30_2031 + F30_2041 + F30_2051
                operand1 = _F30_2021_f;
                operand2 = _F30_2031_f + _F30_2041_f + _F30_2051_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F30_6", "", _validator.fillParams(
                                    "F30_2021 (@0@) = F30_2031 + F30_2041 + F30_2051 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F30_2022 = F30_2032 + F30_2042 + F30_2052
                operand1 = _F30_2022_f;
                operand2 = _F30_2032_f + _F30_2042_f + _F30_2052_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F30_7", "", _validator.fillParams(
                                    "F30_2022 (@0@) = F30_2032 + F30_2042 + F30_2052 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F30_2023 = F30_2033 + F30_2043 + F30_2053
                operand1 = _F30_2023_f;
                operand2 = _F30_2033_f + _F30_2043_f + _F30_2053_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F30_8", "", _validator.fillParams(
                                    "F30_2023 (@0@) = F30_2033 + F30_2043 + F30_2053 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F30_2031 = F30_2032 + F30_2033
                operand1 = _F30_2031_f;
                operand2 = _F30_2032_f + _F30_2033_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F30_9", "", _validator.fillParams(
                                    "F30_2031 (@0@) = F30_2032 + F30_2033 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F30_2041 = F30_2042 + F30_2043
                operand1 = _F30_2041_f;
                operand2 = _F30_2042_f + _F30_2043_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F30_10", "", _validator.fillParams(
                                    "F30_2041 (@0@) = F30_2042 + F30_2043 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F30_2051 = F30_2052 + F30_2053
                operand1 = _F30_2051_f;
                operand2 = _F30_2052_f + _F30_2053_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F30_11", "", _validator.fillParams(
                                    "F30_2051 (@0@) = F30_2052 + F30_2053 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F30_2061 = F30_2062 + F30_2063
                operand1 = _F30_2061_f;
                operand2 = _F30_2062_f + _F30_2063_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F30_12", "", _validator.fillParams(
                                    "F30_2061 (@0@) = F30_2062 + F30_2063 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F30_2061 = F30_2071 + F30_2081 + F30_2091 + F30_2101 + F30_2111
                operand1 = _F30_2061_f;
                operand2 =
                        _F30_2071_f + _F30_2081_f + _F30_2091_f + _F30_2101_f + _F30_2111_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F30_13", "", _validator.fillParams(
                                    "F30_2061 (@0@) = F30_2071 + F30_2081 + F30_2091 + F30_2101 + F30_2111 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F30_2062 = F30_2072 + F30_2082 + F30_2092 + F30_2102 + F30_2112
                operand1 = _F30_2062_f;
                operand2 =
                        _F30_2072_f + _F30_2082_f + _F30_2092_f + _F30_2102_f + _F30_2112_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F30_14", "", _validator.fillParams(
                                    "F30_2062 (@0@) = F30_2072 + F30_2082 + F30_2092 + F30_2102 + F30_2112 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F30_2063 = F30_2073 + F30_2083 + F30_2093 + F30_2103 + F30_2113
                operand1 = _F30_2063_f;
                operand2 =
                        _F30_2073_f + _F30_2083_f + _F30_2093_f + _F30_2103_f + _F30_2113_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F30_15", "", _validator.fillParams(
                                    "F30_2063 (@0@) = F30_2073 + F30_2083 + F30_2093 + F30_2103 + F30_2113 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F30_2071 = F30_2072 + F30_2073
                operand1 = _F30_2071_f;
                operand2 = _F30_2072_f + _F30_2073_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F30_16", "", _validator.fillParams(
                                    "F30_2071 (@0@) = F30_2072 + F30_2073 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F30_2081 = F30_2082 + F30_2083
                operand1 = _F30_2081_f;
                operand2 = _F30_2082_f + _F30_2083_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F30_17", "", _validator.fillParams(
                                    "F30_2081 (@0@) = F30_2082 + F30_2083 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F30_2091 = F30_2092 + F30_2093
                operand1 = _F30_2091_f;
                operand2 = _F30_2092_f + _F30_2093_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F30_18", "", _validator.fillParams(
                                    "F30_2091 (@0@) = F30_2092 + F30_2093 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F30_2101 = F30_2102 + F30_2103
                operand1 = _F30_2101_f;
                operand2 = _F30_2102_f + _F30_2103_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F30_19", "", _validator.fillParams(
                                    "F30_2101 (@0@) = F30_2102 + F30_2103 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F30_2111 = F30_2112 + F30_2113
                operand1 = _F30_2111_f;
                operand2 = _F30_2112_f + _F30_2113_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F30_20", "", _validator.fillParams(
                                    "F30_2111 (@0@) = F30_2112 + F30_2113 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F30_2121 = F30_2122 + F30_2123
                operand1 = _F30_2121_f;
                operand2 = _F30_2122_f + _F30_2123_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F30_21", "", _validator.fillParams(
                                    "F30_2121 (@0@) = F30_2122 + F30_2123 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F30_2131 = F30_2132 + F30_2133
                operand1 = _F30_2131_f;
                operand2 = _F30_2132_f + _F30_2133_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F30_22", "", _validator.fillParams(
                                    "F30_2131 (@0@) = F30_2132 + F30_2133 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F30_2141 = F30_2142 + F30_2143
                operand1 = _F30_2141_f;
                operand2 = _F30_2142_f + _F30_2143_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F30_23", "", _validator.fillParams(
                                    "F30_2141 (@0@) = F30_2142 + F30_2143 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F30_2151 = F30_2152 + F30_2153
                operand1 = _F30_2151_f;
                operand2 = _F30_2152_f + _F30_2153_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F30_24", "", _validator.fillParams(
                                    "F30_2151 (@0@) = F30_2152 + F30_2153 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F30_2161 = F30_2162 + F30_2163
                operand1 = _F30_2161_f;
                operand2 = _F30_2162_f + _F30_2163_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F30_25", "", _validator.fillParams(
                                    "F30_2161 (@0@) = F30_2162 + F30_2163 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F30_2161 = F30_2171 + F30_2181 + F30_2191 + F30_2201
                operand1 = _F30_2161_f;
                operand2 = _F30_2171_f + _F30_2181_f + _F30_2191_f + _F30_2201_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F30_26", "", _validator.fillParams(
                                    "F30_2161 (@0@) = F30_2171 + F30_2181 + F30_2191 + F30_2201 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F30_2162 = F30_2172 + F30_2182 + F30_2192 + F30_2202
                operand1 = _F30_2162_f;
                operand2 = _F30_2172_f + _F30_2182_f + _F30_2192_f + _F30_2202_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F30_27", "", _validator.fillParams(
                                    "F30_2162 (@0@) = F30_2172 + F30_2182 + F30_2192 + F30_2202 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F30_2163 = F30_2173 + F30_2183 + F30_2193 + F30_2203
                operand1 = _F30_2163_f;
                operand2 = _F30_2173_f + _F30_2183_f + _F30_2193_f + _F30_2203_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F30_28", "", _validator.fillParams(
                                    "F30_2163 (@0@) = F30_2173 + F30_2183 + F30_2193 + F30_2203 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F30_2171 = F30_2172 + F30_2173
                operand1 = _F30_2171_f;
                operand2 = _F30_2172_f + _F30_2173_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F30_29", "", _validator.fillParams(
                                    "F30_2171 (@0@) = F30_2172 + F30_2173 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F30_2181 = F30_2182 + F30_2183
                operand1 = _F30_2181_f;
                operand2 = _F30_2182_f + _F30_2183_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F30_30", "", _validator.fillParams(
                                    "F30_2181 (@0@) = F30_2182 + F30_2183 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F30_2191 = F30_2192 + F30_2193
                operand1 = _F30_2191_f;
                operand2 = _F30_2192_f + _F30_2193_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F30_31", "", _validator.fillParams(
                                    "F30_2191 (@0@) = F30_2192 + F30_2193 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F30_2201 = F30_2202 + F30_2203
                operand1 = _F30_2201_f;
                operand2 = _F30_2202_f + _F30_2203_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F30_32", "", _validator.fillParams(
                                    "F30_2201 (@0@) = F30_2202 + F30_2203 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F30_2211 = F30_2212 + F30_2213
                operand1 = _F30_2211_f;
                operand2 = _F30_2212_f + _F30_2213_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F30_33", "", _validator.fillParams(
                                    "F30_2211 (@0@) = F30_2212 + F30_2213 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F30_7011 = F30_7021 + F30_7031 + F30_7041
                operand1 = _F30_7011_f;
                operand2 = _F30_7021_f + _F30_7031_f + _F30_7041_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F30_34", "", _validator.fillParams(
                                    "F30_7011 (@0@) = F30_7021 + F30_7031 + F30_7041 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F30_7012= F30_7022 + F30_7032 + F30_7042
                operand1 = _F30_7012_f;
                operand2 = _F30_7022_f + _F30_7032_f + _F30_7042_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F30_35", "", _validator.fillParams(
                                    "F30_7012 (@0@) = F30_7022 + F30_7032 + F30_7042 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                break;

            // tabelul F40
            case ID_INT_F40:

                // F40_1015 = F40_1011 + F40_1012 - F40_1013
                operand1 = _F40_1015_f;
                operand2 = _F40_1011_f + _F40_1012_f - _F40_1013_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_1", "", _validator.fillParams(
                                    "F40_1015 (@0@) = F40_1011 + F40_1012 - F40_1013 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1025 = F40_1021 + F40_1022 - F40_1023
                operand1 = _F40_1025_f;
                operand2 = _F40_1021_f + _F40_1022_f - _F40_1023_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_2", "", _validator.fillParams(
                                    "F40_1025 (@0@) = F40_1021 + F40_1022 - F40_1023 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1035 = F40_1031 + F40_1032 - F40_1033
                operand1 = _F40_1035_f;
                operand2 = _F40_1031_f + _F40_1032_f - _F40_1033_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_3", "", _validator.fillParams(
                                    "F40_1035 (@0@) = F40_1031 + F40_1032 - F40_1033 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1045 = F40_1041 + F40_1042 - F40_1043
                operand1 = _F40_1045_f;
                operand2 = _F40_1041_f + _F40_1042_f - _F40_1043_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_4", "", _validator.fillParams(
                                    "F40_1045 (@0@) = F40_1041 + F40_1042 - F40_1043 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1051 = F40_1011 + F40_1021 + F40_1031 + F40_1041
                operand1 = _F40_1051_f;
                operand2 = _F40_1011_f + _F40_1021_f + _F40_1031_f + _F40_1041_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_5", "", _validator.fillParams(
                                    "F40_1051 (@0@) = F40_1011 + F40_1021 + F40_1031 + F40_1041 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1052 = F40_1012 + F40_1022 + F40_1032 + F40_1042
                operand1 = _F40_1052_f;
                operand2 = _F40_1012_f + _F40_1022_f + _F40_1032_f + _F40_1042_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_6", "", _validator.fillParams(
                                    "F40_1052 (@0@) = F40_1012 + F40_1022 + F40_1032 + F40_1042 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1053 = F40_1013 + F40_1023 + F40_1033 + F40_1043
                operand1 = _F40_1053_f;
                operand2 = _F40_1013_f + _F40_1023_f + _F40_1033_f + _F40_1043_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_7", "", _validator.fillParams(
                                    "F40_1053 (@0@) = F40_1013 + F40_1023 + F40_1033 + F40_1043 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1055 = F40_1051 + F40_1052 - F40_1053
                operand1 = _F40_1055_f;
                operand2 = _F40_1051_f + _F40_1052_f - _F40_1053_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_8", "", _validator.fillParams(
                                    "F40_1055 (@0@) = F40_1051 + F40_1052 - F40_1053 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1055 = F40_1015 + F40_1025 + F40_1035 + F40_1045
                operand1 = _F40_1055_f;
                operand2 = _F40_1015_f + _F40_1025_f + _F40_1035_f + _F40_1045_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_9", "", _validator.fillParams(
                                    "F40_1055 (@0@) = F40_1015 + F40_1025 + F40_1035 + F40_1045 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1065 = F40_1061 + F40_1062 - F40_1063
                operand1 = _F40_1065_f;
                operand2 = _F40_1061_f + _F40_1062_f - _F40_1063_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_10", "", _validator.fillParams(
                                    "F40_1065 (@0@) = F40_1061 + F40_1062 - F40_1063 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1075 = F40_1071 + F40_1072 - F40_1073
                operand1 = _F40_1075_f;
                operand2 = _F40_1071_f + _F40_1072_f - _F40_1073_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_11", "", _validator.fillParams(
                                    "F40_1075 (@0@) = F40_1071 + F40_1072 - F40_1073 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1085 = F40_1081 + F40_1082 - F40_1083
                operand1 = _F40_1085_f;
                operand2 = _F40_1081_f + _F40_1082_f - _F40_1083_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_12", "", _validator.fillParams(
                                    "F40_1085 (@0@) = F40_1081 + F40_1082 - F40_1083 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1095 = F40_1091 + F40_1092 - F40_1093
                operand1 = _F40_1095_f;
                operand2 = _F40_1091_f + _F40_1092_f - _F40_1093_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_13", "", _validator.fillParams(
                                    "F40_1095 (@0@) = F40_1091 + F40_1092 - F40_1093 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1105 = F40_1101 + F40_1102 - F40_1103
                operand1 = _F40_1105_f;
                operand2 = _F40_1101_f + _F40_1102_f - _F40_1103_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_14", "", _validator.fillParams(
                                    "F40_1105 (@0@) = F40_1101 + F40_1102 - F40_1103 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1115 = F40_1111 + F40_1112 - F40_1113
                operand1 = _F40_1115_f;
                operand2 = _F40_1111_f + _F40_1112_f - _F40_1113_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_15", "", _validator.fillParams(
                                    "F40_1115 (@0@) = F40_1111 + F40_1112 - F40_1113 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1135 = F40_1131 + F40_1132 - F40_1133
                operand1 = _F40_1135_f;
                operand2 = _F40_1131_f + _F40_1132_f - _F40_1133_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_16", "", _validator.fillParams(
                                    "F40_1135 (@0@) = F40_1131 + F40_1132 - F40_1133 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1145 = F40_1141 + F40_1142 - F40_1143
                operand1 = _F40_1145_f;
                operand2 = _F40_1141_f + _F40_1142_f - _F40_1143_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_17", "", _validator.fillParams(
                                    "F40_1145 (@0@) = F40_1141 + F40_1142 - F40_1143 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1151 = F40_1061 + F40_1071 + F40_1081 + F40_1091 + F40_1101 + F40_1111 + F40_1131 + F40_1141
                operand1 = _F40_1151_f;
                operand2 =
                        _F40_1061_f + _F40_1071_f + _F40_1081_f + _F40_1091_f + _F40_1101_f + _F40_1111_f +
                                _F40_1131_f + _F40_1141_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_18", "", _validator.fillParams(
                                    "F40_1151 (@0@) = F40_1061 + F40_1071 + F40_1081 + F40_1091 + F40_1101 + " +
                                            "F40_1111 + F40_1131 + F40_1141 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1152 = F40_1062 + F40_1072 + F40_1082 + F40_1092 + F40_1102 + F40_1112 + F40_1132 + F40_1142
                operand1 = _F40_1152_f;
                operand2 =
                        _F40_1062_f + _F40_1072_f + _F40_1082_f + _F40_1092_f + _F40_1102_f + _F40_1112_f +
                                _F40_1132_f + _F40_1142_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_19", "", _validator.fillParams(
                                    "F40_1152 (@0@) = F40_1062 + F40_1072 + F40_1082 + F40_1092 + F40_1102 + " +
                                            "F40_1112 + F40_1132 + F40_1142 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1153 = F40_1063 + F40_1073 + F40_1083 + F40_1093 + F40_1103 + F40_1113 + F40_1133 + F40_1143
                operand1 = _F40_1153_f;
                operand2 =
                        _F40_1063_f + _F40_1073_f + _F40_1083_f + _F40_1093_f + _F40_1103_f + _F40_1113_f +
                                _F40_1133_f + _F40_1143_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_20", "", _validator.fillParams(
                                    "F40_1153 (@0@) = F40_1063 + F40_1073 + F40_1083 + F40_1093 + F40_1103 + " +
                                            "F40_1113 + F40_1133 + F40_1143 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1154 = F40_1084 + F40_1094 + F40_1104 + F40_1114 + F40_1134
                operand1 = _F40_1154_f;
                operand2 =
                        _F40_1084_f + _F40_1094_f + _F40_1104_f + _F40_1114_f + _F40_1134_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_21", "", _validator.fillParams(
                                    "F40_1154 (@0@) = F40_1084 + F40_1094 + F40_1104 + F40_1114 + F40_1134 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1155 = F40_1151 + F40_1152 - F40_1153
                operand1 = _F40_1155_f;
                operand2 = _F40_1151_f + _F40_1152_f - _F40_1153_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_22", "", _validator.fillParams(
                                    "F40_1155 (@0@) = F40_1151 + F40_1152 - F40_1153 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1155 = F40_1065 + F40_1075 + F40_1085 + F40_1095 + F40_1105 + F40_1115 + F40_1135 + F40_1145
                operand1 = _F40_1155_f;
                operand2 =
                        _F40_1065_f + _F40_1075_f + _F40_1085_f + _F40_1095_f + _F40_1105_f + _F40_1115_f +
                                _F40_1135_f + _F40_1145_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_23", "", _validator.fillParams(
                                    "F40_1155 (@0@) = F40_1065 + F40_1075 + F40_1085 + F40_1095 + F40_1105 + " +
                                            "F40_1115 + F40_1135 + F40_1145 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1165 = F40_1161 + F40_1162 - F40_1163
                operand1 = _F40_1165_f;
                operand2 = _F40_1161_f + _F40_1162_f - _F40_1163_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_24", "", _validator.fillParams(
                                    "F40_1165 (@0@) = F40_1161 + F40_1162 - F40_1163 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1175 = F40_1171 + F40_1172 - F40_1173
                operand1 = _F40_1175_f;
                operand2 = _F40_1171_f + _F40_1172_f - _F40_1173_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_25", "", _validator.fillParams(
                                    "F40_1175 (@0@) = F40_1171 + F40_1172 - F40_1173 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1185 = F40_1181 + F40_1182 - F40_1183
                operand1 = _F40_1185_f;
                operand2 = _F40_1181_f + _F40_1182_f - _F40_1183_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_26", "", _validator.fillParams(
                                    "F40_1185 (@0@) = F40_1181 + F40_1182 - F40_1183 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1195 = F40_1191 + F40_1192 - F40_1193
                operand1 = _F40_1195_f;
                operand2 = _F40_1191_f + _F40_1192_f - _F40_1193_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_27", "", _validator.fillParams(
                                    "F40_1195 (@0@) = F40_1191 + F40_1192 - F40_1193 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1201 = F40_1161 + F40_1171 + F40_1181 + F40_1191
                operand1 = _F40_1201_f;
                operand2 = _F40_1161_f + _F40_1171_f + _F40_1181_f + _F40_1191_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_28", "", _validator.fillParams(
                                    "F40_1201 (@0@) = F40_1161 + F40_1171 + F40_1181 + F40_1191 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1202 = F40_1162 + F40_1172 + F40_1182 + F40_1192
                operand1 = _F40_1202_f;
                operand2 = _F40_1162_f + _F40_1172_f + _F40_1182_f + _F40_1192_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_29", "", _validator.fillParams(
                                    "F40_1202 (@0@) = F40_1162 + F40_1172 + F40_1182 + F40_1192 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1203 = F40_1163 + F40_1173 + F40_1183 + F40_1193
                operand1 = _F40_1203_f;
                operand2 = _F40_1163_f + _F40_1173_f + _F40_1183_f + _F40_1193_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_30", "", _validator.fillParams(
                                    "F40_1203 (@0@) = F40_1163 + F40_1173 + F40_1183 + F40_1193 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1205 = F40_1201 + F40_1202 - F40_1203
                operand1 = _F40_1205_f;
                operand2 = _F40_1201_f + _F40_1202_f - _F40_1203_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_31", "", _validator.fillParams(
                                    "F40_1205 (@0@) = F40_1201 + F40_1202 - F40_1203 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1205 = F40_1165 + F40_1175 + F40_1185 + F40_1195
                operand1 = _F40_1205_f;
                operand2 = _F40_1165_f + _F40_1175_f + _F40_1185_f + _F40_1195_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_32", "", _validator.fillParams(
                                    "F40_1205 (@0@) = F40_1165 + F40_1175 + F40_1185 + F40_1195 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1211 = F40_1051 + F40_1151 + F40_1201
                operand1 = _F40_1211_f;
                operand2 = _F40_1051_f + _F40_1151_f + _F40_1201_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_33", "", _validator.fillParams(
                                    "F40_1211 (@0@) = F40_1051 + F40_1151 + F40_1201 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1212 = F40_1052 + F40_1152 + F40_1202
                operand1 = _F40_1212_f;
                operand2 = _F40_1052_f + _F40_1152_f + _F40_1202_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_34", "", _validator.fillParams(
                                    "F40_1212 (@0@) = F40_1052 + F40_1152 + F40_1202 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1213 = F40_1053 + F40_1153 + F40_1203
                operand1 = _F40_1213_f;
                operand2 = _F40_1053_f + _F40_1153_f + _F40_1203_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_35", "", _validator.fillParams(
                                    "F40_1213 (@0@) = F40_1053 + F40_1153 + F40_1203 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1214 = F40_1154
                operand1 = _F40_1214_f;
                operand2 = _F40_1154_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_36", "", _validator.fillParams(
                                    "F40_1214 (@0@) = F40_1154 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1215 = F40_1211 + F40_1212 - F40_1213
                operand1 = _F40_1215_f;
                operand2 = _F40_1211_f + _F40_1212_f - _F40_1213_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_37", "", _validator.fillParams(
                                    "F40_1215 (@0@) = F40_1211 + F40_1212 - F40_1213 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1215 = F40_1055 + F40_1155 + F40_1205
                operand1 = _F40_1215_f;
                operand2 = _F40_1055_f + _F40_1155_f + _F40_1205_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_38", "", _validator.fillParams(
                                    "F40_1215 (@0@) = F40_1055 + F40_1155 + F40_1205 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1314 = F40_1311 + F40_1312 - F40_1313
                operand1 = _F40_1314_f;
                operand2 = _F40_1311_f + _F40_1312_f - _F40_1313_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_39", "", _validator.fillParams(
                                    "F40_1314 (@0@) = F40_1311 + F40_1312 - F40_1313 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1324 = F40_1321 + F40_1322 - F40_1323
                operand1 = _F40_1324_f;
                operand2 = _F40_1321_f + _F40_1322_f - _F40_1323_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_40", "", _validator.fillParams(
                                    "F40_1324 (@0@) = F40_1321 + F40_1322 - F40_1323 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1334 = F40_1331 + F40_1332 - F40_1333
                operand1 = _F40_1334_f;
                operand2 = _F40_1331_f + _F40_1332_f - _F40_1333_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_41", "", _validator.fillParams(
                                    "F40_1334 (@0@) = F40_1331 + F40_1332 - F40_1333 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1341 = F40_1311 + F40_1321 + F40_1331
                operand1 = _F40_1341_f;
                operand2 = _F40_1311_f + _F40_1321_f + _F40_1331_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_42", "", _validator.fillParams(
                                    "F40_1341 (@0@) = F40_1311 + F40_1321 + F40_1331 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1342 = F40_1312 + F40_1322 + F40_1332
                operand1 = _F40_1342_f;
                operand2 = _F40_1312_f + _F40_1322_f + _F40_1332_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_43", "", _validator.fillParams(
                                    "F40_1342 (@0@) = F40_1312 + F40_1322 + F40_1332 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1343 = F40_1313 + F40_1323 + F40_1333
                operand1 = _F40_1343_f;
                operand2 = _F40_1313_f + _F40_1323_f + _F40_1333_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_44", "", _validator.fillParams(
                                    "F40_1343 (@0@) = F40_1313 + F40_1323 + F40_1333 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1344 = F40_1341 + F40_1342 - F40_1343
                operand1 = _F40_1344_f;
                operand2 = _F40_1341_f + _F40_1342_f - _F40_1343_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_45", "", _validator.fillParams(
                                    "F40_1344 (@0@) = F40_1341 + F40_1342 - F40_1343 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1344 = F40_1314 + F40_1324 + F40_1334
                operand1 = _F40_1344_f;
                operand2 = _F40_1314_f + _F40_1324_f + _F40_1334_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_46", "", _validator.fillParams(
                                    "F40_1344 (@0@) = F40_1314 + F40_1324 + F40_1334 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1354 = F40_1351 + F40_1352 - F40_1353
                operand1 = _F40_1354_f;
                operand2 = _F40_1351_f + _F40_1352_f - _F40_1353_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_47", "", _validator.fillParams(
                                    "F40_1354 (@0@) = F40_1351 + F40_1352 - F40_1353 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1364 = F40_1361 + F40_1362 - F40_1363
                operand1 = _F40_1364_f;
                operand2 = _F40_1361_f + _F40_1362_f - _F40_1363_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_48", "", _validator.fillParams(
                                    "F40_1364 (@0@) = F40_1361 + F40_1362 - F40_1363 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1374 = F40_1371 + F40_1372 - F40_1373
                operand1 = _F40_1374_f;
                operand2 = _F40_1371_f + _F40_1372_f - _F40_1373_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_49", "", _validator.fillParams(
                                    "F40_1374 (@0@) = F40_1371 + F40_1372 - F40_1373 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1384 = F40_1381 + F40_1382 - F40_1383
                operand1 = _F40_1384_f;
                operand2 = _F40_1381_f + _F40_1382_f - _F40_1383_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_50", "", _validator.fillParams(
                                    "F40_1384 (@0@) = F40_1381 + F40_1382 - F40_1383 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1394 = F40_1391 + F40_1392 - F40_1393
                operand1 = _F40_1394_f;
                operand2 = _F40_1391_f + _F40_1392_f - _F40_1393_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_51", "", _validator.fillParams(
                                    "F40_1394 (@0@) = F40_1391 + F40_1392 - F40_1393 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1414 = F40_1411 + F40_1412 - F40_1413
                operand1 = _F40_1414_f;
                operand2 = _F40_1411_f + _F40_1412_f - _F40_1413_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_52", "", _validator.fillParams(
                                    "F40_1414 (@0@) = F40_1411 + F40_1412 - F40_1413 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1421 = F40_1351 + F40_1361 + F40_1371 + F40_1381 + F40_1391 + F40_1411
                operand1 = _F40_1421_f;
                operand2 =
                        _F40_1351_f + _F40_1361_f + _F40_1371_f + _F40_1381_f + _F40_1391_f +
                                _F40_1411_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_53", "", _validator.fillParams(
                                    "F40_1421 (@0@) = F40_1351 + F40_1361 + F40_1371 + F40_1381 + F40_1391 + " +
                                            "F40_1411 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1422 = F40_1352 + F40_1362 + F40_1372 + F40_1382 + F40_1392 + F40_1412
                operand1 = _F40_1422_f;
                operand2 =
                        _F40_1352_f + _F40_1362_f + _F40_1372_f + _F40_1382_f + _F40_1392_f +
                                _F40_1412_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_54", "", _validator.fillParams(
                                    "F40_1422 (@0@) = F40_1352 + F40_1362 + F40_1372 + F40_1382 + F40_1392 + " +
                                            "F40_1412 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1423 = F40_1353 + F40_1363 + F40_1373 + F40_1383 + F40_1393 + F40_1413
                operand1 = _F40_1423_f;
                operand2 =
                        _F40_1353_f + _F40_1363_f + _F40_1373_f + _F40_1383_f + _F40_1393_f +
                                _F40_1413_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_55", "", _validator.fillParams(
                                    "F40_1423 (@0@) = F40_1353 + F40_1363 + F40_1373 + F40_1383 + F40_1393 + " +
                                            "F40_1413 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1424 = F40_1421 + F40_1422 - F40_1423
                operand1 = _F40_1424_f;
                operand2 = _F40_1421_f + _F40_1422_f - _F40_1423_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_56", "", _validator.fillParams(
                                    "F40_1424 (@0@) = F40_1421 + F40_1422 - F40_1423 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1424 = F40_1354 + F40_1364 + F40_1374 + F40_1384 + F40_1394 + F40_1414
                operand1 = _F40_1424_f;
                operand2 =
                        _F40_1354_f + _F40_1364_f + _F40_1374_f + _F40_1384_f + _F40_1394_f +
                                _F40_1414_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_57", "", _validator.fillParams(
                                    "F40_1424 (@0@) = F40_1354 + F40_1364 + F40_1374 + F40_1384 + F40_1394 + " +
                                            "F40_1414 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1431 = F40_1341 + F40_1421
                operand1 = _F40_1431_f;
                operand2 = _F40_1341_f + _F40_1421_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_58", "", _validator.fillParams(
                                    "F40_1431 (@0@) = F40_1341 + F40_1421 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1432 = F40_1342 + F40_1422
                operand1 = _F40_1432_f;
                operand2 = _F40_1342_f + _F40_1422_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_59", "", _validator.fillParams(
                                    "F40_1432 (@0@) = F40_1342 + F40_1422 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1433 = F40_1343 + F40_1423
                operand1 = _F40_1433_f;
                operand2 = _F40_1343_f + _F40_1423_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_60", "", _validator.fillParams(
                                    "F40_1433 (@0@) = F40_1343 + F40_1423 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1434 = F40_1431 + F40_1432 - F40_1433
                operand1 = _F40_1434_f;
                operand2 = _F40_1431_f + _F40_1432_f - _F40_1433_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_61", "", _validator.fillParams(
                                    "F40_1434 (@0@) = F40_1431 + F40_1432 - F40_1433 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1434 = F40_1344 + F40_1424
                operand1 = _F40_1434_f;
                operand2 = _F40_1344_f + _F40_1424_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_62", "", _validator.fillParams(
                                    "F40_1434 (@0@) = F40_1344 + F40_1424 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1514 = F40_1511 + F40_1512 - F40_1513
                operand1 = _F40_1514_f;
                operand2 = _F40_1511_f + _F40_1512_f - _F40_1513_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_63", "", _validator.fillParams(
                                    "F40_1514 (@0@) = F40_1511 + F40_1512 - F40_1513 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1524 = F40_1521 + F40_1522 - F40_1523
                operand1 = _F40_1524_f;
                operand2 = _F40_1521_f + _F40_1522_f - _F40_1523_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_64", "", _validator.fillParams(
                                    "F40_1524 (@0@) = F40_1521 + F40_1522 - F40_1523 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1534 = F40_1531 + F40_1532 - F40_1533
                operand1 = _F40_1534_f;
                operand2 = _F40_1531_f + _F40_1532_f - _F40_1533_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_65", "", _validator.fillParams(
                                    "F40_1534 (@0@) = F40_1531 + F40_1532 - F40_1533 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1544 = F40_1541 + F40_1542 - F40_1543
                operand1 = _F40_1544_f;
                operand2 = _F40_1541_f + _F40_1542_f - _F40_1543_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_66", "", _validator.fillParams(
                                    "F40_1544 (@0@) = F40_1541 + F40_1542 - F40_1543 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1551 = F40_1511 + F40_1521 + F40_1531 + F40_1541
                operand1 = _F40_1551_f;
                operand2 =
                        _F40_1511_f + _F40_1521_f + _F40_1531_f + _F40_1541_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_67", "", _validator.fillParams(
                                    "F40_1551 (@0@) = F40_1511 + F40_1521 + F40_1531 + F40_1541 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1552 = F40_1512 + F40_1522 + F40_1532 + F40_1542
                operand1 = _F40_1552_f;
                operand2 =
                        _F40_1512_f + _F40_1522_f + _F40_1532_f + _F40_1542_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_68", "", _validator.fillParams(
                                    "F40_1552 (@0@) = F40_1512 + F40_1522 + F40_1532 + F40_1542 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1553 = F40_1513 + F40_1523 + F40_1533 + F40_1543
                operand1 = _F40_1553_f;
                operand2 =
                        _F40_1513_f + _F40_1523_f + _F40_1533_f + _F40_1543_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_69", "", _validator.fillParams(
                                    "F40_1553 (@0@) = F40_1513 + F40_1523 + F40_1533 + F40_1543 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1554 = F40_1551 + F40_1552 - F40_1553
                operand1 = _F40_1554_f;
                operand2 = _F40_1551_f + _F40_1552_f - _F40_1553_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_70", "", _validator.fillParams(
                                    "F40_1554 (@0@) = F40_1551 + F40_1552 - F40_1553 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1554 = F40_1514 + F40_1524 + F40_1534 + F40_1544
                operand1 = _F40_1554_f;
                operand2 =
                        _F40_1514_f + _F40_1524_f + _F40_1534_f + _F40_1544_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_71", "", _validator.fillParams(
                                    "F40_1554 (@0@) = F40_1514 + F40_1524 + F40_1534 + F40_1544 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1564 = F40_1561 + F40_1562 - F40_1563
                operand1 = _F40_1564_f;
                operand2 = _F40_1561_f + _F40_1562_f - _F40_1563_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_72", "", _validator.fillParams(
                                    "F40_1564 (@0@) = F40_1561 + F40_1562 - F40_1563 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1574 = F40_1571 + F40_1572 - F40_1573
                operand1 = _F40_1574_f;
                operand2 = _F40_1571_f + _F40_1572_f - _F40_1573_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_73", "", _validator.fillParams(
                                    "F40_1574 (@0@) = F40_1571 + F40_1572 - F40_1573 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1584 = F40_1581 + F40_1582 - F40_1583
                operand1 = _F40_1584_f;
                operand2 = _F40_1581_f + _F40_1582_f - _F40_1583_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_74", "", _validator.fillParams(
                                    "F40_1584 (@0@) = F40_1581 + F40_1582 - F40_1583 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1594 = F40_1591 + F40_1592 - F40_1593
                operand1 = _F40_1594_f;
                operand2 = _F40_1591_f + _F40_1592_f - _F40_1593_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_75", "", _validator.fillParams(
                                    "F40_1594 (@0@) = F40_1591 + F40_1592 - F40_1593 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1604 = F40_1601 + F40_1602 - F40_1603
                operand1 = _F40_1604_f;
                operand2 = _F40_1601_f + _F40_1602_f - _F40_1603_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_76", "", _validator.fillParams(
                                    "F40_1604 (@0@) = F40_1601 + F40_1602 - F40_1603 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1614 = F40_1611 + F40_1612 - F40_1613
                operand1 = _F40_1614_f;
                operand2 = _F40_1611_f + _F40_1612_f - _F40_1613_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_77", "", _validator.fillParams(
                                    "F40_1614 (@0@) = F40_1611 + F40_1612 - F40_1613 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1634 = F40_1631 + F40_1632 - F40_1633
                operand1 = _F40_1634_f;
                operand2 = _F40_1631_f + _F40_1632_f - _F40_1633_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_78", "", _validator.fillParams(
                                    "F40_1634 (@0@) = F40_1631 + F40_1632 - F40_1633 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1644 = F40_1641 + F40_1642 - F40_1643
                operand1 = _F40_1644_f;
                operand2 = _F40_1641_f + _F40_1642_f - _F40_1643_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_79", "", _validator.fillParams(
                                    "F40_1644 (@0@) = F40_1641 + F40_1642 - F40_1643 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1651 = F40_1561 + F40_1571 + F40_1581 + F40_1591 + F40_1601 + F40_1611 + F40_1631 + F40_1641
                operand1 = _F40_1651_f;
                operand2 =
                        _F40_1561_f + _F40_1571_f + _F40_1581_f + _F40_1591_f + _F40_1601_f + _F40_1611_f +
                                _F40_1631_f + _F40_1641_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_80", "", _validator.fillParams(
                                    "F40_1651 (@0@) = F40_1561 + F40_1571 + F40_1581 + F40_1591 + F40_1601 + " +
                                            "F40_1611 + F40_1631 + F40_1641 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1652 = F40_1562 + F40_1572 + F40_1582 + F40_1592 + F40_1602 + F40_1612 + F40_1632 + F40_1642
                operand1 = _F40_1652_f;
                operand2 =
                        _F40_1562_f + _F40_1572_f + _F40_1582_f + _F40_1592_f + _F40_1602_f + _F40_1612_f +
                                _F40_1632_f + _F40_1642_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_81", "", _validator.fillParams(
                                    "F40_1652 (@0@) = F40_1562 + F40_1572 + F40_1582 + F40_1592 + F40_1602 + " +
                                            "F40_1612 + F40_1632 + F40_1642 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1653 = F40_1563 + F40_1573 + F40_1583 + F40_1593 + F40_1603 + F40_1613 + F40_1633 + F40_1643
                operand1 = _F40_1653_f;
                operand2 =
                        _F40_1563_f + _F40_1573_f + _F40_1583_f + _F40_1593_f + _F40_1603_f + _F40_1613_f +
                                _F40_1633_f + _F40_1643_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_82", "", _validator.fillParams(
                                    "F40_1653 (@0@) = F40_1563 + F40_1573 + F40_1583 + F40_1593 + F40_1603 + " +
                                            "F40_1613 + F40_1633 + F40_1643 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1654 = F40_1651 + F40_1652 - F40_1653
                operand1 = _F40_1654_f;
                operand2 = _F40_1651_f + _F40_1652_f - _F40_1653_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_83", "", _validator.fillParams(
                                    "F40_1654 (@0@) = F40_1651 + F40_1652 - F40_1653 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1654 = F40_1564 + F40_1574 + F40_1584 + F40_1594 + F40_1604 + F40_1614 + F40_1634 + F40_1644
                operand1 = _F40_1654_f;
                operand2 =
                        _F40_1564_f + _F40_1574_f + _F40_1584_f + _F40_1594_f + _F40_1604_f + _F40_1614_f +
                                _F40_1634_f + _F40_1644_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_84", "", _validator.fillParams(
                                    "F40_1654 (@0@) = F40_1564 + F40_1574 + F40_1584 + F40_1594 + F40_1604 + " +
                                            "F40_1614 + F40_1634 + F40_1644 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1664 = F40_1661 + F40_1662 - F40_1663
                operand1 = _F40_1664_f;
                operand2 = _F40_1661_f + _F40_1662_f - _F40_1663_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_85", "", _validator.fillParams(
                                    "F40_1664 (@0@) = F40_1661 + F40_1662 - F40_1663 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1674 = F40_1671 + F40_1672 - F40_1673
                operand1 = _F40_1674_f;
                operand2 = _F40_1671_f + _F40_1672_f - _F40_1673_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_86", "", _validator.fillParams(
                                    "F40_1674 (@0@) = F40_1671 + F40_1672 - F40_1673 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1684 = F40_1681 + F40_1682 - F40_1683
                operand1 = _F40_1684_f;
                operand2 = _F40_1681_f + _F40_1682_f - _F40_1683_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_87", "", _validator.fillParams(
                                    "F40_1684 (@0@) = F40_1681 + F40_1682 - F40_1683 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1694 = F40_1691 + F40_1692 - F40_1693
                operand1 = _F40_1694_f;
                operand2 = _F40_1691_f + _F40_1692_f - _F40_1693_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_88", "", _validator.fillParams(
                                    "F40_1694 (@0@) = F40_1691 + F40_1692 - F40_1693 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1701 = F40_1661 + F40_1671 + F40_1681 + F40_1691
                operand1 = _F40_1701_f;
                operand2 = _F40_1661_f + _F40_1671_f + _F40_1681_f + _F40_1691_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_89", "", _validator.fillParams(
                                    "F40_1701 (@0@) = F40_1661 + F40_1671 + F40_1681 + F40_1691 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1702 = F40_1662 + F40_1672 + F40_1682 + F40_1692
                operand1 = _F40_1702_f;
                operand2 = _F40_1662_f + _F40_1672_f + _F40_1682_f + _F40_1692_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_90", "", _validator.fillParams(
                                    "F40_1702 (@0@) = F40_1662 + F40_1672 + F40_1682 + F40_1692 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1703 = F40_1663 + F40_1673 + F40_1683 + F40_1693
                operand1 = _F40_1703_f;
                operand2 = _F40_1663_f + _F40_1673_f + _F40_1683_f + _F40_1693_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_91", "", _validator.fillParams(
                                    "F40_1703 (@0@) = F40_1663 + F40_1673 + F40_1683 + F40_1693 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1704 = F40_1701 + F40_1702 - F40_1703
                operand1 = _F40_1704_f;
                operand2 = _F40_1701_f + _F40_1702_f - _F40_1703_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_92", "", _validator.fillParams(
                                    "F40_1704 (@0@) = F40_1701 + F40_1702 - F40_1703 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1704 = F40_1664 + F40_1674 + F40_1684 + F40_1694
                operand1 = _F40_1704_f;
                operand2 = _F40_1664_f + _F40_1674_f + _F40_1684_f + _F40_1694_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_93", "", _validator.fillParams(
                                    "F40_1704 (@0@) = F40_1664 + F40_1674 + F40_1684 + F40_1694 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1711 = F40_1551 + F40_1651 + F40_1701
                operand1 = _F40_1711_f;
                operand2 = _F40_1551_f + _F40_1651_f + _F40_1701_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_94", "", _validator.fillParams(
                                    "F40_1711 (@0@) = F40_1551 + F40_1651 + F40_1701 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1712 = F40_1552 + F40_1652 + F40_1702
                operand1 = _F40_1712_f;
                operand2 = _F40_1552_f + _F40_1652_f + _F40_1702_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_95", "", _validator.fillParams(
                                    "F40_1712 (@0@) = F40_1552 + F40_1652 + F40_1702 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1713 = F40_1553 + F40_1653 + F40_1703
                operand1 = _F40_1713_f;
                operand2 = _F40_1553_f + _F40_1653_f + _F40_1703_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_96", "", _validator.fillParams(
                                    "F40_1713 (@0@) = F40_1553 + F40_1653 + F40_1703 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1714 = F40_1711 + F40_1712 - F40_1713
                operand1 = _F40_1714_f;
                operand2 = _F40_1711_f + _F40_1712_f - _F40_1713_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_97", "", _validator.fillParams(
                                    "F40_1714 (@0@) = F40_1711 + F40_1712 - F40_1713 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                // F40_1714 = F40_1554 + F40_1654 + F40_1704
                operand1 = _F40_1714_f;
                operand2 = _F40_1554_f + _F40_1654_f + _F40_1704_f;

                if (operand1 != operand2) {
                    _validator.addError(
                            1, "F40_98", "", _validator.fillParams(
                                    "F40_1714 (@0@) = F40_1554 + F40_1654 + F40_1704 (@1@)",
                                    new Object[]{Long.toString(operand1),
                                            Long.toString(operand2)}));
                }

                break;

            default:
                break;
        }

    }

  @Override
  public void initialization() {
    _F10_010N = null;
    _F10_010N_f = 0;
    _F10_010N_ok = false;

    _F10_0101 = null;
    _F10_0101_f = 0;
    _F10_0101_ok = false;

    _F10_0102 = null;
    _F10_0102_f = 0;
    _F10_0102_ok = false;

    _F10_020N = null;
    _F10_020N_f = 0;
    _F10_020N_ok = false;

    _F10_0201 = null;
    _F10_0201_f = 0;
    _F10_0201_ok = false;

    _F10_0202 = null;
    _F10_0202_f = 0;
    _F10_0202_ok = false;

    _F10_023N = null;
    _F10_023N_f = 0;
    _F10_023N_ok = false;

    _F10_0231 = null;
    _F10_0231_f = 0;
    _F10_0231_ok = false;

    _F10_0232 = null;
    _F10_0232_f = 0;
    _F10_0232_ok = false;

    _F10_026N = null;
    _F10_026N_f = 0;
    _F10_026N_ok = false;

    _F10_0261 = null;
    _F10_0261_f = 0;
    _F10_0261_ok = false;

    _F10_0262 = null;
    _F10_0262_f = 0;
    _F10_0262_ok = false;

    _F10_030N = null;
    _F10_030N_f = 0;
    _F10_030N_ok = false;

    _F10_0301 = null;
    _F10_0301_f = 0;
    _F10_0301_ok = false;

    _F10_0302 = null;
    _F10_0302_f = 0;
    _F10_0302_ok = false;

    _F10_040N = null;
    _F10_040N_f = 0;
    _F10_040N_ok = false;

    _F10_0401 = null;
    _F10_0401_f = 0;
    _F10_0401_ok = false;

    _F10_0402 = null;
    _F10_0402_f = 0;
    _F10_0402_ok = false;

    _F10_043N = null;
    _F10_043N_f = 0;
    _F10_043N_ok = false;

    _F10_0431 = null;
    _F10_0431_f = 0;
    _F10_0431_ok = false;

    _F10_0432 = null;
    _F10_0432_f = 0;
    _F10_0432_ok = false;

    _F10_046N = null;
    _F10_046N_f = 0;
    _F10_046N_ok = false;

    _F10_0461 = null;
    _F10_0461_f = 0;
    _F10_0461_ok = false;

    _F10_0462 = null;
    _F10_0462_f = 0;
    _F10_0462_ok = false;

    _F10_048N = null;
    _F10_048N_f = 0;
    _F10_048N_ok = false;

    _F10_0481 = null;
    _F10_0481_f = 0;
    _F10_0481_ok = false;

    _F10_0482 = null;
    _F10_0482_f = 0;
    _F10_0482_ok = false;

    _F10_050N = null;
    _F10_050N_f = 0;
    _F10_050N_ok = false;

    _F10_0501 = null;
    _F10_0501_f = 0;
    _F10_0501_ok = false;

    _F10_0502 = null;
    _F10_0502_f = 0;
    _F10_0502_ok = false;

    _F10_055N = null;
    _F10_055N_f = 0;
    _F10_055N_ok = false;

    _F10_0551 = null;
    _F10_0551_f = 0;
    _F10_0551_ok = false;

    _F10_0552 = null;
    _F10_0552_f = 0;
    _F10_0552_ok = false;

    _F10_060N = null;
    _F10_060N_f = 0;
    _F10_060N_ok = false;

    _F10_0601 = null;
    _F10_0601_f = 0;
    _F10_0601_ok = false;

    _F10_0602 = null;
    _F10_0602_f = 0;
    _F10_0602_ok = false;

    _F10_065N = null;
    _F10_065N_f = 0;
    _F10_065N_ok = false;

    _F10_0651 = null;
    _F10_0651_f = 0;
    _F10_0651_ok = false;

    _F10_0652 = null;
    _F10_0652_f = 0;
    _F10_0652_ok = false;

    _F10_070N = null;
    _F10_070N_f = 0;
    _F10_070N_ok = false;

    _F10_0701 = null;
    _F10_0701_f = 0;
    _F10_0701_ok = false;

    _F10_0702 = null;
    _F10_0702_f = 0;
    _F10_0702_ok = false;

    _F10_080N = null;
    _F10_080N_f = 0;
    _F10_080N_ok = false;

    _F10_0801 = null;
    _F10_0801_f = 0;
    _F10_0801_ok = false;

    _F10_0802 = null;
    _F10_0802_f = 0;
    _F10_0802_ok = false;

    _F10_090N = null;
    _F10_090N_f = 0;
    _F10_090N_ok = false;

    _F10_0901 = null;
    _F10_0901_f = 0;
    _F10_0901_ok = false;

    _F10_0902 = null;
    _F10_0902_f = 0;
    _F10_0902_ok = false;

    _F10_300N = null;
    _F10_300N_f = 0;
    _F10_300N_ok = false;

    _F10_3001 = null;
    _F10_3001_f = 0;
    _F10_3001_ok = false;

    _F10_3002 = null;
    _F10_3002_f = 0;
    _F10_3002_ok = false;

    _F10_303N = null;
    _F10_303N_f = 0;
    _F10_303N_ok = false;

    _F10_3031 = null;
    _F10_3031_f = 0;
    _F10_3031_ok = false;

    _F10_3032 = null;
    _F10_3032_f = 0;
    _F10_3032_ok = false;

    _F10_304N = null;
    _F10_304N_f = 0;
    _F10_304N_ok = false;

    _F10_3041 = null;
    _F10_3041_f = 0;
    _F10_3041_ok = false;

    _F10_3042 = null;
    _F10_3042_f = 0;
    _F10_3042_ok = false;

    _F10_305N = null;
    _F10_305N_f = 0;
    _F10_305N_ok = false;

    _F10_3051 = null;
    _F10_3051_f = 0;
    _F10_3051_ok = false;

    _F10_3052 = null;
    _F10_3052_f = 0;
    _F10_3052_ok = false;

    _F10_306N = null;
    _F10_306N_f = 0;
    _F10_306N_ok = false;

    _F10_3061 = null;
    _F10_3061_f = 0;
    _F10_3061_ok = false;

    _F10_3062 = null;
    _F10_3062_f = 0;
    _F10_3062_ok = false;

    _F10_307N = null;
    _F10_307N_f = 0;
    _F10_307N_ok = false;

    _F10_3071 = null;
    _F10_3071_f = 0;
    _F10_3071_ok = false;

    _F10_3072 = null;
    _F10_3072_f = 0;
    _F10_3072_ok = false;

    _F10_308N = null;
    _F10_308N_f = 0;
    _F10_308N_ok = false;

    _F10_3081 = null;
    _F10_3081_f = 0;
    _F10_3081_ok = false;

    _F10_3082 = null;
    _F10_3082_f = 0;
    _F10_3082_ok = false;

    _F10_310N = null;
    _F10_310N_f = 0;
    _F10_310N_ok = false;

    _F10_3101 = null;
    _F10_3101_f = 0;
    _F10_3101_ok = false;

    _F10_3102 = null;
    _F10_3102_f = 0;
    _F10_3102_ok = false;

    _F10_313N = null;
    _F10_313N_f = 0;
    _F10_313N_ok = false;

    _F10_3131 = null;
    _F10_3131_f = 0;
    _F10_3131_ok = false;

    _F10_3132 = null;
    _F10_3132_f = 0;
    _F10_3132_ok = false;

    _F10_314N = null;
    _F10_314N_f = 0;
    _F10_314N_ok = false;

    _F10_3141 = null;
    _F10_3141_f = 0;
    _F10_3141_ok = false;

    _F10_3142 = null;
    _F10_3142_f = 0;
    _F10_3142_ok = false;

    _F10_315N = null;
    _F10_315N_f = 0;
    _F10_315N_ok = false;

    _F10_3151 = null;
    _F10_3151_f = 0;
    _F10_3151_ok = false;

    _F10_3152 = null;
    _F10_3152_f = 0;
    _F10_3152_ok = false;

    _F10_316N = null;
    _F10_316N_f = 0;
    _F10_316N_ok = false;

    _F10_3161 = null;
    _F10_3161_f = 0;
    _F10_3161_ok = false;

    _F10_3162 = null;
    _F10_3162_f = 0;
    _F10_3162_ok = false;

    _F10_317N = null;
    _F10_317N_f = 0;
    _F10_317N_ok = false;

    _F10_3171 = null;
    _F10_3171_f = 0;
    _F10_3171_ok = false;

    _F10_3172 = null;
    _F10_3172_f = 0;
    _F10_3172_ok = false;

    _F10_318N = null;
    _F10_318N_f = 0;
    _F10_318N_ok = false;

    _F10_3181 = null;
    _F10_3181_f = 0;
    _F10_3181_ok = false;

    _F10_3182 = null;
    _F10_3182_f = 0;
    _F10_3182_ok = false;

    _F10_320N = null;
    _F10_320N_f = 0;
    _F10_320N_ok = false;

    _F10_3201 = null;
    _F10_3201_f = 0;
    _F10_3201_ok = false;

    _F10_3202 = null;
    _F10_3202_f = 0;
    _F10_3202_ok = false;

    _F10_323N = null;
    _F10_323N_f = 0;
    _F10_323N_ok = false;

    _F10_3231 = null;
    _F10_3231_f = 0;
    _F10_3231_ok = false;

    _F10_3232 = null;
    _F10_3232_f = 0;
    _F10_3232_ok = false;

    _F10_326N = null;
    _F10_326N_f = 0;
    _F10_326N_ok = false;

    _F10_3261 = null;
    _F10_3261_f = 0;
    _F10_3261_ok = false;

    _F10_3262 = null;
    _F10_3262_f = 0;
    _F10_3262_ok = false;

    _F10_330N = null;
    _F10_330N_f = 0;
    _F10_330N_ok = false;

    _F10_3301 = null;
    _F10_3301_f = 0;
    _F10_3301_ok = false;

    _F10_3302 = null;
    _F10_3302_f = 0;
    _F10_3302_ok = false;

    _F10_340N = null;
    _F10_340N_f = 0;
    _F10_340N_ok = false;

    _F10_3401 = null;
    _F10_3401_f = 0;
    _F10_3401_ok = false;

    _F10_3402 = null;
    _F10_3402_f = 0;
    _F10_3402_ok = false;

    _F10_350N = null;
    _F10_350N_f = 0;
    _F10_350N_ok = false;

    _F10_3501 = null;
    _F10_3501_f = 0;
    _F10_3501_ok = false;

    _F10_3502 = null;
    _F10_3502_f = 0;
    _F10_3502_ok = false;

    _F10_360N = null;
    _F10_360N_f = 0;
    _F10_360N_ok = false;

    _F10_3601 = null;
    _F10_3601_f = 0;
    _F10_3601_ok = false;

    _F10_3602 = null;
    _F10_3602_f = 0;
    _F10_3602_ok = false;

    _F10_361N = null;
    _F10_361N_f = 0;
    _F10_361N_ok = false;

    _F10_3611 = null;
    _F10_3611_f = 0;
    _F10_3611_ok = false;

    _F10_3612 = null;
    _F10_3612_f = 0;
    _F10_3612_ok = false;

    _F10_362N = null;
    _F10_362N_f = 0;
    _F10_362N_ok = false;

    _F10_3621 = null;
    _F10_3621_f = 0;
    _F10_3621_ok = false;

    _F10_3622 = null;
    _F10_3622_f = 0;
    _F10_3622_ok = false;

    _F10_363N = null;
    _F10_363N_f = 0;
    _F10_363N_ok = false;

    _F10_3631 = null;
    _F10_3631_f = 0;
    _F10_3631_ok = false;

    _F10_3632 = null;
    _F10_3632_f = 0;
    _F10_3632_ok = false;

    _F10_364N = null;
    _F10_364N_f = 0;
    _F10_364N_ok = false;

    _F10_3641 = null;
    _F10_3641_f = 0;
    _F10_3641_ok = false;

    _F10_3642 = null;
    _F10_3642_f = 0;
    _F10_3642_ok = false;

    _F10_365N = null;
    _F10_365N_f = 0;
    _F10_365N_ok = false;

    _F10_3651 = null;
    _F10_3651_f = 0;
    _F10_3651_ok = false;

    _F10_3652 = null;
    _F10_3652_f = 0;
    _F10_3652_ok = false;

    _F10_366N = null;
    _F10_366N_f = 0;
    _F10_366N_ok = false;

    _F10_3661 = null;
    _F10_3661_f = 0;
    _F10_3661_ok = false;

    _F10_3662 = null;
    _F10_3662_f = 0;
    _F10_3662_ok = false;

    _F10_367N = null;
    _F10_367N_f = 0;
    _F10_367N_ok = false;

    _F10_3671 = null;
    _F10_3671_f = 0;
    _F10_3671_ok = false;

    _F10_3672 = null;
    _F10_3672_f = 0;
    _F10_3672_ok = false;

    _F10_370N = null;
    _F10_370N_f = 0;
    _F10_370N_ok = false;

    _F10_3701 = null;
    _F10_3701_f = 0;
    _F10_3701_ok = false;

    _F10_3702 = null;
    _F10_3702_f = 0;
    _F10_3702_ok = false;

    _F10_380N = null;
    _F10_380N_f = 0;
    _F10_380N_ok = false;

    _F10_3801 = null;
    _F10_3801_f = 0;
    _F10_3801_ok = false;

    _F10_3802 = null;
    _F10_3802_f = 0;
    _F10_3802_ok = false;

    _F10_393N = null;
    _F10_393N_f = 0;
    _F10_393N_ok = false;

    _F10_3931 = null;
    _F10_3931_f = 0;
    _F10_3931_ok = false;

    _F10_3932 = null;
    _F10_3932_f = 0;
    _F10_3932_ok = false;

    _F10_396N = null;
    _F10_396N_f = 0;
    _F10_396N_ok = false;

    _F10_3961 = null;
    _F10_3961_f = 0;
    _F10_3961_ok = false;

    _F10_3962 = null;
    _F10_3962_f = 0;
    _F10_3962_ok = false;

    _F10_403N = null;
    _F10_403N_f = 0;
    _F10_403N_ok = false;

    _F10_4031 = null;
    _F10_4031_f = 0;
    _F10_4031_ok = false;

    _F10_4032 = null;
    _F10_4032_f = 0;
    _F10_4032_ok = false;

    _F10_406N = null;
    _F10_406N_f = 0;
    _F10_406N_ok = false;

    _F10_4061 = null;
    _F10_4061_f = 0;
    _F10_4061_ok = false;

    _F10_4062 = null;
    _F10_4062_f = 0;
    _F10_4062_ok = false;

    _F10_410N = null;
    _F10_410N_f = 0;
    _F10_410N_ok = false;

    _F10_4101 = null;
    _F10_4101_f = 0;
    _F10_4101_ok = false;

    _F10_4102 = null;
    _F10_4102_f = 0;
    _F10_4102_ok = false;

    _F10_420N = null;
    _F10_420N_f = 0;
    _F10_420N_ok = false;

    _F10_4201 = null;
    _F10_4201_f = 0;
    _F10_4201_ok = false;

    _F10_4202 = null;
    _F10_4202_f = 0;
    _F10_4202_ok = false;

    _F10_600N = null;
    _F10_600N_f = 0;
    _F10_600N_ok = false;

    _F10_6001 = null;
    _F10_6001_f = 0;
    _F10_6001_ok = false;

    _F10_6002 = null;
    _F10_6002_f = 0;
    _F10_6002_ok = false;

    _F10_610N = null;
    _F10_610N_f = 0;
    _F10_610N_ok = false;

    _F10_6101 = null;
    _F10_6101_f = 0;
    _F10_6101_ok = false;

    _F10_6102 = null;
    _F10_6102_f = 0;
    _F10_6102_ok = false;

    _F20_010N = null;
    _F20_010N_f = 0;
    _F20_010N_ok = false;

    _F20_0101 = null;
    _F20_0101_f = 0;
    _F20_0101_ok = false;

    _F20_0102 = null;
    _F20_0102_f = 0;
    _F20_0102_ok = false;

    _F20_015N = null;
    _F20_015N_f = 0;
    _F20_015N_ok = false;

    _F20_0151 = null;
    _F20_0151_f = 0;
    _F20_0151_ok = false;

    _F20_0152 = null;
    _F20_0152_f = 0;
    _F20_0152_ok = false;

    _F20_020N = null;
    _F20_020N_f = 0;
    _F20_020N_ok = false;

    _F20_0201 = null;
    _F20_0201_f = 0;
    _F20_0201_ok = false;

    _F20_0202 = null;
    _F20_0202_f = 0;
    _F20_0202_ok = false;

    _F20_030N = null;
    _F20_030N_f = 0;
    _F20_030N_ok = false;

    _F20_0301 = null;
    _F20_0301_f = 0;
    _F20_0301_ok = false;

    _F20_0302 = null;
    _F20_0302_f = 0;
    _F20_0302_ok = false;

    _F20_040N = null;
    _F20_040N_f = 0;
    _F20_040N_ok = false;

    _F20_0401 = null;
    _F20_0401_f = 0;
    _F20_0401_ok = false;

    _F20_0402 = null;
    _F20_0402_f = 0;
    _F20_0402_ok = false;

    _F20_050N = null;
    _F20_050N_f = 0;
    _F20_050N_ok = false;

    _F20_0501 = null;
    _F20_0501_f = 0;
    _F20_0501_ok = false;

    _F20_0502 = null;
    _F20_0502_f = 0;
    _F20_0502_ok = false;

    _F20_060N = null;
    _F20_060N_f = 0;
    _F20_060N_ok = false;

    _F20_0601 = null;
    _F20_0601_f = 0;
    _F20_0601_ok = false;

    _F20_0602 = null;
    _F20_0602_f = 0;
    _F20_0602_ok = false;

    _F20_070N = null;
    _F20_070N_f = 0;
    _F20_070N_ok = false;

    _F20_0701 = null;
    _F20_0701_f = 0;
    _F20_0701_ok = false;

    _F20_0702 = null;
    _F20_0702_f = 0;
    _F20_0702_ok = false;

    _F20_073N = null;
    _F20_073N_f = 0;
    _F20_073N_ok = false;

    _F20_0731 = null;
    _F20_0731_f = 0;
    _F20_0731_ok = false;

    _F20_0732 = null;
    _F20_0732_f = 0;
    _F20_0732_ok = false;

    _F20_074N = null;
    _F20_074N_f = 0;
    _F20_074N_ok = false;

    _F20_0741 = null;
    _F20_0741_f = 0;
    _F20_0741_ok = false;

    _F20_0742 = null;
    _F20_0742_f = 0;
    _F20_0742_ok = false;

    _F20_075N = null;
    _F20_075N_f = 0;
    _F20_075N_ok = false;

    _F20_0751 = null;
    _F20_0751_f = 0;
    _F20_0751_ok = false;

    _F20_0752 = null;
    _F20_0752_f = 0;
    _F20_0752_ok = false;

    _F20_076N = null;
    _F20_076N_f = 0;
    _F20_076N_ok = false;

    _F20_0761 = null;
    _F20_0761_f = 0;
    _F20_0761_ok = false;

    _F20_0762 = null;
    _F20_0762_f = 0;
    _F20_0762_ok = false;

    _F20_077N = null;
    _F20_077N_f = 0;
    _F20_077N_ok = false;

    _F20_0771 = null;
    _F20_0771_f = 0;
    _F20_0771_ok = false;

    _F20_0772 = null;
    _F20_0772_f = 0;
    _F20_0772_ok = false;

    _F20_080N = null;
    _F20_080N_f = 0;
    _F20_080N_ok = false;

    _F20_0801 = null;
    _F20_0801_f = 0;
    _F20_0801_ok = false;

    _F20_0802 = null;
    _F20_0802_f = 0;
    _F20_0802_ok = false;

    _F20_090N = null;
    _F20_090N_f = 0;
    _F20_090N_ok = false;

    _F20_0901 = null;
    _F20_0901_f = 0;
    _F20_0901_ok = false;

    _F20_0902 = null;
    _F20_0902_f = 0;
    _F20_0902_ok = false;

    _F20_100N = null;
    _F20_100N_f = 0;
    _F20_100N_ok = false;

    _F20_1001 = null;
    _F20_1001_f = 0;
    _F20_1001_ok = false;

    _F20_1002 = null;
    _F20_1002_f = 0;
    _F20_1002_ok = false;

    _F20_110N = null;
    _F20_110N_f = 0;
    _F20_110N_ok = false;

    _F20_1101 = null;
    _F20_1101_f = 0;
    _F20_1101_ok = false;

    _F20_1102 = null;
    _F20_1102_f = 0;
    _F20_1102_ok = false;

    _F20_120N = null;
    _F20_120N_f = 0;
    _F20_120N_ok = false;

    _F20_1201 = null;
    _F20_1201_f = 0;
    _F20_1201_ok = false;

    _F20_1202 = null;
    _F20_1202_f = 0;
    _F20_1202_ok = false;

    _F20_130N = null;
    _F20_130N_f = 0;
    _F20_130N_ok = false;

    _F20_1301 = null;
    _F20_1301_f = 0;
    _F20_1301_ok = false;

    _F20_1302 = null;
    _F20_1302_f = 0;
    _F20_1302_ok = false;

    _F20_143N = null;
    _F20_143N_f = 0;
    _F20_143N_ok = false;

    _F20_1431 = null;
    _F20_1431_f = 0;
    _F20_1431_ok = false;

    _F20_1432 = null;
    _F20_1432_f = 0;
    _F20_1432_ok = false;

    _F20_146N = null;
    _F20_146N_f = 0;
    _F20_146N_ok = false;

    _F20_1461 = null;
    _F20_1461_f = 0;
    _F20_1461_ok = false;

    _F20_1462 = null;
    _F20_1462_f = 0;
    _F20_1462_ok = false;

    _F20_150N = null;
    _F20_150N_f = 0;
    _F20_150N_ok = false;

    _F20_1501 = null;
    _F20_1501_f = 0;
    _F20_1501_ok = false;

    _F20_1502 = null;
    _F20_1502_f = 0;
    _F20_1502_ok = false;

    _F20_160N = null;
    _F20_160N_f = 0;
    _F20_160N_ok = false;

    _F20_1601 = null;
    _F20_1601_f = 0;
    _F20_1601_ok = false;

    _F20_1602 = null;
    _F20_1602_f = 0;
    _F20_1602_ok = false;

    _F20_173N = null;
    _F20_173N_f = 0;
    _F20_173N_ok = false;

    _F20_1731 = null;
    _F20_1731_f = 0;
    _F20_1731_ok = false;

    _F20_1732 = null;
    _F20_1732_f = 0;
    _F20_1732_ok = false;

    _F20_176N = null;
    _F20_176N_f = 0;
    _F20_176N_ok = false;

    _F20_1761 = null;
    _F20_1761_f = 0;
    _F20_1761_ok = false;

    _F20_1762 = null;
    _F20_1762_f = 0;
    _F20_1762_ok = false;

    _F20_180N = null;
    _F20_180N_f = 0;
    _F20_180N_ok = false;

    _F20_1801 = null;
    _F20_1801_f = 0;
    _F20_1801_ok = false;

    _F20_1802 = null;
    _F20_1802_f = 0;
    _F20_1802_ok = false;

    _F20_190N = null;
    _F20_190N_f = 0;
    _F20_190N_ok = false;

    _F20_1901 = null;
    _F20_1901_f = 0;
    _F20_1901_ok = false;

    _F20_1902 = null;
    _F20_1902_f = 0;
    _F20_1902_ok = false;

    _F20_203N = null;
    _F20_203N_f = 0;
    _F20_203N_ok = false;

    _F20_2031 = null;
    _F20_2031_f = 0;
    _F20_2031_ok = false;

    _F20_2032 = null;
    _F20_2032_f = 0;
    _F20_2032_ok = false;

    _F20_206N = null;
    _F20_206N_f = 0;
    _F20_206N_ok = false;

    _F20_2061 = null;
    _F20_2061_f = 0;
    _F20_2061_ok = false;

    _F20_2062 = null;
    _F20_2062_f = 0;
    _F20_2062_ok = false;

    _F20_210N = null;
    _F20_210N_f = 0;
    _F20_210N_ok = false;

    _F20_2101 = null;
    _F20_2101_f = 0;
    _F20_2101_ok = false;

    _F20_2102 = null;
    _F20_2102_f = 0;
    _F20_2102_ok = false;

    _F20_223N = null;
    _F20_223N_f = 0;
    _F20_223N_ok = false;

    _F20_2231 = null;
    _F20_2231_f = 0;
    _F20_2231_ok = false;

    _F20_2232 = null;
    _F20_2232_f = 0;
    _F20_2232_ok = false;

    _F20_226N = null;
    _F20_226N_f = 0;
    _F20_226N_ok = false;

    _F20_2261 = null;
    _F20_2261_f = 0;
    _F20_2261_ok = false;

    _F20_2262 = null;
    _F20_2262_f = 0;
    _F20_2262_ok = false;

    _F30_1011 = null;
    _F30_1011_f = 0;
    _F30_1011_ok = false;

    _F30_1012 = null;
    _F30_1012_f = 0;
    _F30_1012_ok = false;

    _F30_1021 = null;
    _F30_1021_f = 0;
    _F30_1021_ok = false;

    _F30_1022 = null;
    _F30_1022_f = 0;
    _F30_1022_ok = false;

    _F30_2011 = null;
    _F30_2011_f = 0;
    _F30_2011_ok = false;

    _F30_2012 = null;
    _F30_2012_f = 0;
    _F30_2012_ok = false;

    _F30_2013 = null;
    _F30_2013_f = 0;
    _F30_2013_ok = false;

    _F30_2021 = null;
    _F30_2021_f = 0;
    _F30_2021_ok = false;

    _F30_2022 = null;
    _F30_2022_f = 0;
    _F30_2022_ok = false;

    _F30_2023 = null;
    _F30_2023_f = 0;
    _F30_2023_ok = false;

    _F30_2031 = null;
    _F30_2031_f = 0;
    _F30_2031_ok = false;

    _F30_2032 = null;
    _F30_2032_f = 0;
    _F30_2032_ok = false;

    _F30_2033 = null;
    _F30_2033_f = 0;
    _F30_2033_ok = false;

    _F30_2041 = null;
    _F30_2041_f = 0;
    _F30_2041_ok = false;

    _F30_2042 = null;
    _F30_2042_f = 0;
    _F30_2042_ok = false;

    _F30_2043 = null;
    _F30_2043_f = 0;
    _F30_2043_ok = false;

    _F30_2051 = null;
    _F30_2051_f = 0;
    _F30_2051_ok = false;

    _F30_2052 = null;
    _F30_2052_f = 0;
    _F30_2052_ok = false;

    _F30_2053 = null;
    _F30_2053_f = 0;
    _F30_2053_ok = false;

    _F30_2061 = null;
    _F30_2061_f = 0;
    _F30_2061_ok = false;

    _F30_2062 = null;
    _F30_2062_f = 0;
    _F30_2062_ok = false;

    _F30_2063 = null;
    _F30_2063_f = 0;
    _F30_2063_ok = false;

    _F30_2071 = null;
    _F30_2071_f = 0;
    _F30_2071_ok = false;

    _F30_2072 = null;
    _F30_2072_f = 0;
    _F30_2072_ok = false;

    _F30_2073 = null;
    _F30_2073_f = 0;
    _F30_2073_ok = false;

    _F30_2081 = null;
    _F30_2081_f = 0;
    _F30_2081_ok = false;

    _F30_2082 = null;
    _F30_2082_f = 0;
    _F30_2082_ok = false;

    _F30_2083 = null;
    _F30_2083_f = 0;
    _F30_2083_ok = false;

    _F30_2091 = null;
    _F30_2091_f = 0;
    _F30_2091_ok = false;

    _F30_2092 = null;
    _F30_2092_f = 0;
    _F30_2092_ok = false;

    _F30_2093 = null;
    _F30_2093_f = 0;
    _F30_2093_ok = false;

    _F30_2101 = null;
    _F30_2101_f = 0;
    _F30_2101_ok = false;

    _F30_2102 = null;
    _F30_2102_f = 0;
    _F30_2102_ok = false;

    _F30_2103 = null;
    _F30_2103_f = 0;
    _F30_2103_ok = false;

    _F30_2111 = null;
    _F30_2111_f = 0;
    _F30_2111_ok = false;

    _F30_2112 = null;
    _F30_2112_f = 0;
    _F30_2112_ok = false;

    _F30_2113 = null;
    _F30_2113_f = 0;
    _F30_2113_ok = false;

    _F30_2121 = null;
    _F30_2121_f = 0;
    _F30_2121_ok = false;

    _F30_2122 = null;
    _F30_2122_f = 0;
    _F30_2122_ok = false;

    _F30_2123 = null;
    _F30_2123_f = 0;
    _F30_2123_ok = false;

    _F30_2131 = null;
    _F30_2131_f = 0;
    _F30_2131_ok = false;

    _F30_2132 = null;
    _F30_2132_f = 0;
    _F30_2132_ok = false;

    _F30_2133 = null;
    _F30_2133_f = 0;
    _F30_2133_ok = false;

    _F30_2141 = null;
    _F30_2141_f = 0;
    _F30_2141_ok = false;

    _F30_2142 = null;
    _F30_2142_f = 0;
    _F30_2142_ok = false;

    _F30_2143 = null;
    _F30_2143_f = 0;
    _F30_2143_ok = false;

    _F30_2151 = null;
    _F30_2151_f = 0;
    _F30_2151_ok = false;

    _F30_2152 = null;
    _F30_2152_f = 0;
    _F30_2152_ok = false;

    _F30_2153 = null;
    _F30_2153_f = 0;
    _F30_2153_ok = false;

    _F30_2161 = null;
    _F30_2161_f = 0;
    _F30_2161_ok = false;

    _F30_2162 = null;
    _F30_2162_f = 0;
    _F30_2162_ok = false;

    _F30_2163 = null;
    _F30_2163_f = 0;
    _F30_2163_ok = false;

    _F30_2171 = null;
    _F30_2171_f = 0;
    _F30_2171_ok = false;

    _F30_2172 = null;
    _F30_2172_f = 0;
    _F30_2172_ok = false;

    _F30_2173 = null;
    _F30_2173_f = 0;
    _F30_2173_ok = false;

    _F30_2181 = null;
    _F30_2181_f = 0;
    _F30_2181_ok = false;

    _F30_2182 = null;
    _F30_2182_f = 0;
    _F30_2182_ok = false;

    _F30_2183 = null;
    _F30_2183_f = 0;
    _F30_2183_ok = false;

    _F30_2191 = null;
    _F30_2191_f = 0;
    _F30_2191_ok = false;

    _F30_2192 = null;
    _F30_2192_f = 0;
    _F30_2192_ok = false;

    _F30_2193 = null;
    _F30_2193_f = 0;
    _F30_2193_ok = false;

    _F30_2201 = null;
    _F30_2201_f = 0;
    _F30_2201_ok = false;

    _F30_2202 = null;
    _F30_2202_f = 0;
    _F30_2202_ok = false;

    _F30_2203 = null;
    _F30_2203_f = 0;
    _F30_2203_ok = false;

    _F30_2211 = null;
    _F30_2211_f = 0;
    _F30_2211_ok = false;

    _F30_2212 = null;
    _F30_2212_f = 0;
    _F30_2212_ok = false;

    _F30_2213 = null;
    _F30_2213_f = 0;
    _F30_2213_ok = false;

    _F30_3011 = null;
    _F30_3011_f = 0;
    _F30_3011_ok = false;

    _F30_3012 = null;
    _F30_3012_f = 0;
    _F30_3012_ok = false;

    _F30_3021 = null;
    _F30_3021_f = 0;
    _F30_3021_ok = false;

    _F30_3022 = null;
    _F30_3022_f = 0;
    _F30_3022_ok = false;

    _F30_4011 = null;
    _F30_4011_f = 0;
    _F30_4011_ok = false;

    _F30_4021 = null;
    _F30_4021_f = 0;
    _F30_4021_ok = false;

    _F30_4031 = null;
    _F30_4031_f = 0;
    _F30_4031_ok = false;

    _F30_4041 = null;
    _F30_4041_f = 0;
    _F30_4041_ok = false;

    _F30_4051 = null;
    _F30_4051_f = 0;
    _F30_4051_ok = false;

    _F30_4061 = null;
    _F30_4061_f = 0;
    _F30_4061_ok = false;

    _F30_4071 = null;
    _F30_4071_f = 0;
    _F30_4071_ok = false;

    _F30_4081 = null;
    _F30_4081_f = 0;
    _F30_4081_ok = false;

    _F30_4091 = null;
    _F30_4091_f = 0;
    _F30_4091_ok = false;

    _F30_4101 = null;
    _F30_4101_f = 0;
    _F30_4101_ok = false;

    _F30_4111 = null;
    _F30_4111_f = 0;
    _F30_4111_ok = false;

    _F30_4121 = null;
    _F30_4121_f = 0;
    _F30_4121_ok = false;

    _F30_4131 = null;
    _F30_4131_f = 0;
    _F30_4131_ok = false;

    _F30_4141 = null;
    _F30_4141_f = 0;
    _F30_4141_ok = false;

    _F30_4151 = null;
    _F30_4151_f = 0;
    _F30_4151_ok = false;

    _F30_4161 = null;
    _F30_4161_f = 0;
    _F30_4161_ok = false;

    _F30_4171 = null;
    _F30_4171_f = 0;
    _F30_4171_ok = false;

    _F30_4181 = null;
    _F30_4181_f = 0;
    _F30_4181_ok = false;

    _F30_4191 = null;
    _F30_4191_f = 0;
    _F30_4191_ok = false;

    _F30_4201 = null;
    _F30_4201_f = 0;
    _F30_4201_ok = false;

    _F30_4211 = null;
    _F30_4211_f = 0;
    _F30_4211_ok = false;

    _F30_4221 = null;
    _F30_4221_f = 0;
    _F30_4221_ok = false;

    _F30_5011 = null;
    _F30_5011_f = 0;
    _F30_5011_ok = false;

    _F30_6011 = null;
    _F30_6011_f = 0;
    _F30_6011_ok = false;

    _F30_6012 = null;
    _F30_6012_f = 0;
    _F30_6012_ok = false;

    _F30_6021 = null;
    _F30_6021_f = 0;
    _F30_6021_ok = false;

    _F30_6022 = null;
    _F30_6022_f = 0;
    _F30_6022_ok = false;

    _F30_6031 = null;
    _F30_6031_f = 0;
    _F30_6031_ok = false;

    _F30_6032 = null;
    _F30_6032_f = 0;
    _F30_6032_ok = false;

    _F30_7011 = null;
    _F30_7011_f = 0;
    _F30_7011_ok = false;

    _F30_7012 = null;
    _F30_7012_f = 0;
    _F30_7012_ok = false;

    _F30_7021 = null;
    _F30_7021_f = 0;
    _F30_7021_ok = false;

    _F30_7022 = null;
    _F30_7022_f = 0;
    _F30_7022_ok = false;

    _F30_7031 = null;
    _F30_7031_f = 0;
    _F30_7031_ok = false;

    _F30_7032 = null;
    _F30_7032_f = 0;
    _F30_7032_ok = false;

    _F30_7041 = null;
    _F30_7041_f = 0;
    _F30_7041_ok = false;

    _F30_7042 = null;
    _F30_7042_f = 0;
    _F30_7042_ok = false;

    _F30_8011 = null;
    _F30_8011_f = 0;
    _F30_8011_ok = false;

    _F30_8012 = null;
    _F30_8012_f = 0;
    _F30_8012_ok = false;

    _F30_9011 = null;
    _F30_9011_f = 0;
    _F30_9011_ok = false;

    _F30_9012 = null;
    _F30_9012_f = 0;
    _F30_9012_ok = false;

    _F30_9021 = null;
    _F30_9021_f = 0;
    _F30_9021_ok = false;

    _F30_9022 = null;
    _F30_9022_f = 0;
    _F30_9022_ok = false;

    _F30_9031 = null;
    _F30_9031_f = 0;
    _F30_9031_ok = false;

    _F30_9032 = null;
    _F30_9032_f = 0;
    _F30_9032_ok = false;

    _F40_1011 = null;
    _F40_1011_f = 0;
    _F40_1011_ok = false;

    _F40_1012 = null;
    _F40_1012_f = 0;
    _F40_1012_ok = false;

    _F40_1013 = null;
    _F40_1013_f = 0;
    _F40_1013_ok = false;

    _F40_1015 = null;
    _F40_1015_f = 0;
    _F40_1015_ok = false;

    _F40_1021 = null;
    _F40_1021_f = 0;
    _F40_1021_ok = false;

    _F40_1022 = null;
    _F40_1022_f = 0;
    _F40_1022_ok = false;

    _F40_1023 = null;
    _F40_1023_f = 0;
    _F40_1023_ok = false;

    _F40_1025 = null;
    _F40_1025_f = 0;
    _F40_1025_ok = false;

    _F40_1031 = null;
    _F40_1031_f = 0;
    _F40_1031_ok = false;

    _F40_1032 = null;
    _F40_1032_f = 0;
    _F40_1032_ok = false;

    _F40_1033 = null;
    _F40_1033_f = 0;
    _F40_1033_ok = false;

    _F40_1035 = null;
    _F40_1035_f = 0;
    _F40_1035_ok = false;

    _F40_1041 = null;
    _F40_1041_f = 0;
    _F40_1041_ok = false;

    _F40_1042 = null;
    _F40_1042_f = 0;
    _F40_1042_ok = false;

    _F40_1043 = null;
    _F40_1043_f = 0;
    _F40_1043_ok = false;

    _F40_1045 = null;
    _F40_1045_f = 0;
    _F40_1045_ok = false;

    _F40_1051 = null;
    _F40_1051_f = 0;
    _F40_1051_ok = false;

    _F40_1052 = null;
    _F40_1052_f = 0;
    _F40_1052_ok = false;

    _F40_1053 = null;
    _F40_1053_f = 0;
    _F40_1053_ok = false;

    _F40_1055 = null;
    _F40_1055_f = 0;
    _F40_1055_ok = false;

    _F40_1061 = null;
    _F40_1061_f = 0;
    _F40_1061_ok = false;

    _F40_1062 = null;
    _F40_1062_f = 0;
    _F40_1062_ok = false;

    _F40_1063 = null;
    _F40_1063_f = 0;
    _F40_1063_ok = false;

    _F40_1065 = null;
    _F40_1065_f = 0;
    _F40_1065_ok = false;

    _F40_1071 = null;
    _F40_1071_f = 0;
    _F40_1071_ok = false;

    _F40_1072 = null;
    _F40_1072_f = 0;
    _F40_1072_ok = false;

    _F40_1073 = null;
    _F40_1073_f = 0;
    _F40_1073_ok = false;

    _F40_1075 = null;
    _F40_1075_f = 0;
    _F40_1075_ok = false;

    _F40_1081 = null;
    _F40_1081_f = 0;
    _F40_1081_ok = false;

    _F40_1082 = null;
    _F40_1082_f = 0;
    _F40_1082_ok = false;

    _F40_1083 = null;
    _F40_1083_f = 0;
    _F40_1083_ok = false;

    _F40_1084 = null;
    _F40_1084_f = 0;
    _F40_1084_ok = false;

    _F40_1085 = null;
    _F40_1085_f = 0;
    _F40_1085_ok = false;

    _F40_1091 = null;
    _F40_1091_f = 0;
    _F40_1091_ok = false;

    _F40_1092 = null;
    _F40_1092_f = 0;
    _F40_1092_ok = false;

    _F40_1093 = null;
    _F40_1093_f = 0;
    _F40_1093_ok = false;

    _F40_1094 = null;
    _F40_1094_f = 0;
    _F40_1094_ok = false;

    _F40_1095 = null;
    _F40_1095_f = 0;
    _F40_1095_ok = false;

    _F40_1101 = null;
    _F40_1101_f = 0;
    _F40_1101_ok = false;

    _F40_1102 = null;
    _F40_1102_f = 0;
    _F40_1102_ok = false;

    _F40_1103 = null;
    _F40_1103_f = 0;
    _F40_1103_ok = false;

    _F40_1104 = null;
    _F40_1104_f = 0;
    _F40_1104_ok = false;

    _F40_1105 = null;
    _F40_1105_f = 0;
    _F40_1105_ok = false;

    _F40_1111 = null;
    _F40_1111_f = 0;
    _F40_1111_ok = false;

    _F40_1112 = null;
    _F40_1112_f = 0;
    _F40_1112_ok = false;

    _F40_1113 = null;
    _F40_1113_f = 0;
    _F40_1113_ok = false;

    _F40_1114 = null;
    _F40_1114_f = 0;
    _F40_1114_ok = false;

    _F40_1115 = null;
    _F40_1115_f = 0;
    _F40_1115_ok = false;

    _F40_1131 = null;
    _F40_1131_f = 0;
    _F40_1131_ok = false;

    _F40_1132 = null;
    _F40_1132_f = 0;
    _F40_1132_ok = false;

    _F40_1133 = null;
    _F40_1133_f = 0;
    _F40_1133_ok = false;

    _F40_1134 = null;
    _F40_1134_f = 0;
    _F40_1134_ok = false;

    _F40_1135 = null;
    _F40_1135_f = 0;
    _F40_1135_ok = false;

    _F40_1141 = null;
    _F40_1141_f = 0;
    _F40_1141_ok = false;

    _F40_1142 = null;
    _F40_1142_f = 0;
    _F40_1142_ok = false;

    _F40_1143 = null;
    _F40_1143_f = 0;
    _F40_1143_ok = false;

    _F40_1145 = null;
    _F40_1145_f = 0;
    _F40_1145_ok = false;

    _F40_1151 = null;
    _F40_1151_f = 0;
    _F40_1151_ok = false;

    _F40_1152 = null;
    _F40_1152_f = 0;
    _F40_1152_ok = false;

    _F40_1153 = null;
    _F40_1153_f = 0;
    _F40_1153_ok = false;

    _F40_1154 = null;
    _F40_1154_f = 0;
    _F40_1154_ok = false;

    _F40_1155 = null;
    _F40_1155_f = 0;
    _F40_1155_ok = false;

    _F40_1161 = null;
    _F40_1161_f = 0;
    _F40_1161_ok = false;

    _F40_1162 = null;
    _F40_1162_f = 0;
    _F40_1162_ok = false;

    _F40_1163 = null;
    _F40_1163_f = 0;
    _F40_1163_ok = false;

    _F40_1165 = null;
    _F40_1165_f = 0;
    _F40_1165_ok = false;

    _F40_1171 = null;
    _F40_1171_f = 0;
    _F40_1171_ok = false;

    _F40_1172 = null;
    _F40_1172_f = 0;
    _F40_1172_ok = false;

    _F40_1173 = null;
    _F40_1173_f = 0;
    _F40_1173_ok = false;

    _F40_1175 = null;
    _F40_1175_f = 0;
    _F40_1175_ok = false;

    _F40_1181 = null;
    _F40_1181_f = 0;
    _F40_1181_ok = false;

    _F40_1182 = null;
    _F40_1182_f = 0;
    _F40_1182_ok = false;

    _F40_1183 = null;
    _F40_1183_f = 0;
    _F40_1183_ok = false;

    _F40_1185 = null;
    _F40_1185_f = 0;
    _F40_1185_ok = false;

    _F40_1191 = null;
    _F40_1191_f = 0;
    _F40_1191_ok = false;

    _F40_1192 = null;
    _F40_1192_f = 0;
    _F40_1192_ok = false;

    _F40_1193 = null;
    _F40_1193_f = 0;
    _F40_1193_ok = false;

    _F40_1195 = null;
    _F40_1195_f = 0;
    _F40_1195_ok = false;

    _F40_1201 = null;
    _F40_1201_f = 0;
    _F40_1201_ok = false;

    _F40_1202 = null;
    _F40_1202_f = 0;
    _F40_1202_ok = false;

    _F40_1203 = null;
    _F40_1203_f = 0;
    _F40_1203_ok = false;

    _F40_1205 = null;
    _F40_1205_f = 0;
    _F40_1205_ok = false;

    _F40_1211 = null;
    _F40_1211_f = 0;
    _F40_1211_ok = false;

    _F40_1212 = null;
    _F40_1212_f = 0;
    _F40_1212_ok = false;

    _F40_1213 = null;
    _F40_1213_f = 0;
    _F40_1213_ok = false;

    _F40_1214 = null;
    _F40_1214_f = 0;
    _F40_1214_ok = false;

    _F40_1215 = null;
    _F40_1215_f = 0;
    _F40_1215_ok = false;

    _F40_1311 = null;
    _F40_1311_f = 0;
    _F40_1311_ok = false;

    _F40_1312 = null;
    _F40_1312_f = 0;
    _F40_1312_ok = false;

    _F40_1313 = null;
    _F40_1313_f = 0;
    _F40_1313_ok = false;

    _F40_1314 = null;
    _F40_1314_f = 0;
    _F40_1314_ok = false;

    _F40_1321 = null;
    _F40_1321_f = 0;
    _F40_1321_ok = false;

    _F40_1322 = null;
    _F40_1322_f = 0;
    _F40_1322_ok = false;

    _F40_1323 = null;
    _F40_1323_f = 0;
    _F40_1323_ok = false;

    _F40_1324 = null;
    _F40_1324_f = 0;
    _F40_1324_ok = false;

    _F40_1331 = null;
    _F40_1331_f = 0;
    _F40_1331_ok = false;

    _F40_1332 = null;
    _F40_1332_f = 0;
    _F40_1332_ok = false;

    _F40_1333 = null;
    _F40_1333_f = 0;
    _F40_1333_ok = false;

    _F40_1334 = null;
    _F40_1334_f = 0;
    _F40_1334_ok = false;

    _F40_1341 = null;
    _F40_1341_f = 0;
    _F40_1341_ok = false;

    _F40_1342 = null;
    _F40_1342_f = 0;
    _F40_1342_ok = false;

    _F40_1343 = null;
    _F40_1343_f = 0;
    _F40_1343_ok = false;

    _F40_1344 = null;
    _F40_1344_f = 0;
    _F40_1344_ok = false;

    _F40_1351 = null;
    _F40_1351_f = 0;
    _F40_1351_ok = false;

    _F40_1352 = null;
    _F40_1352_f = 0;
    _F40_1352_ok = false;

    _F40_1353 = null;
    _F40_1353_f = 0;
    _F40_1353_ok = false;

    _F40_1354 = null;
    _F40_1354_f = 0;
    _F40_1354_ok = false;

    _F40_1361 = null;
    _F40_1361_f = 0;
    _F40_1361_ok = false;

    _F40_1362 = null;
    _F40_1362_f = 0;
    _F40_1362_ok = false;

    _F40_1363 = null;
    _F40_1363_f = 0;
    _F40_1363_ok = false;

    _F40_1364 = null;
    _F40_1364_f = 0;
    _F40_1364_ok = false;

    _F40_1371 = null;
    _F40_1371_f = 0;
    _F40_1371_ok = false;

    _F40_1372 = null;
    _F40_1372_f = 0;
    _F40_1372_ok = false;

    _F40_1373 = null;
    _F40_1373_f = 0;
    _F40_1373_ok = false;

    _F40_1374 = null;
    _F40_1374_f = 0;
    _F40_1374_ok = false;

    _F40_1381 = null;
    _F40_1381_f = 0;
    _F40_1381_ok = false;

    _F40_1382 = null;
    _F40_1382_f = 0;
    _F40_1382_ok = false;

    _F40_1383 = null;
    _F40_1383_f = 0;
    _F40_1383_ok = false;

    _F40_1384 = null;
    _F40_1384_f = 0;
    _F40_1384_ok = false;

    _F40_1391 = null;
    _F40_1391_f = 0;
    _F40_1391_ok = false;

    _F40_1392 = null;
    _F40_1392_f = 0;
    _F40_1392_ok = false;

    _F40_1393 = null;
    _F40_1393_f = 0;
    _F40_1393_ok = false;

    _F40_1394 = null;
    _F40_1394_f = 0;
    _F40_1394_ok = false;

    _F40_1411 = null;
    _F40_1411_f = 0;
    _F40_1411_ok = false;

    _F40_1412 = null;
    _F40_1412_f = 0;
    _F40_1412_ok = false;

    _F40_1413 = null;
    _F40_1413_f = 0;
    _F40_1413_ok = false;

    _F40_1414 = null;
    _F40_1414_f = 0;
    _F40_1414_ok = false;

    _F40_1421 = null;
    _F40_1421_f = 0;
    _F40_1421_ok = false;

    _F40_1422 = null;
    _F40_1422_f = 0;
    _F40_1422_ok = false;

    _F40_1423 = null;
    _F40_1423_f = 0;
    _F40_1423_ok = false;

    _F40_1424 = null;
    _F40_1424_f = 0;
    _F40_1424_ok = false;

    _F40_1431 = null;
    _F40_1431_f = 0;
    _F40_1431_ok = false;

    _F40_1432 = null;
    _F40_1432_f = 0;
    _F40_1432_ok = false;

    _F40_1433 = null;
    _F40_1433_f = 0;
    _F40_1433_ok = false;

    _F40_1434 = null;
    _F40_1434_f = 0;
    _F40_1434_ok = false;

    _F40_1511 = null;
    _F40_1511_f = 0;
    _F40_1511_ok = false;

    _F40_1512 = null;
    _F40_1512_f = 0;
    _F40_1512_ok = false;

    _F40_1513 = null;
    _F40_1513_f = 0;
    _F40_1513_ok = false;

    _F40_1514 = null;
    _F40_1514_f = 0;
    _F40_1514_ok = false;

    _F40_1521 = null;
    _F40_1521_f = 0;
    _F40_1521_ok = false;

    _F40_1522 = null;
    _F40_1522_f = 0;
    _F40_1522_ok = false;

    _F40_1523 = null;
    _F40_1523_f = 0;
    _F40_1523_ok = false;

    _F40_1524 = null;
    _F40_1524_f = 0;
    _F40_1524_ok = false;

    _F40_1531 = null;
    _F40_1531_f = 0;
    _F40_1531_ok = false;

    _F40_1532 = null;
    _F40_1532_f = 0;
    _F40_1532_ok = false;

    _F40_1533 = null;
    _F40_1533_f = 0;
    _F40_1533_ok = false;

    _F40_1534 = null;
    _F40_1534_f = 0;
    _F40_1534_ok = false;

    _F40_1541 = null;
    _F40_1541_f = 0;
    _F40_1541_ok = false;

    _F40_1542 = null;
    _F40_1542_f = 0;
    _F40_1542_ok = false;

    _F40_1543 = null;
    _F40_1543_f = 0;
    _F40_1543_ok = false;

    _F40_1544 = null;
    _F40_1544_f = 0;
    _F40_1544_ok = false;

    _F40_1551 = null;
    _F40_1551_f = 0;
    _F40_1551_ok = false;

    _F40_1552 = null;
    _F40_1552_f = 0;
    _F40_1552_ok = false;

    _F40_1553 = null;
    _F40_1553_f = 0;
    _F40_1553_ok = false;

    _F40_1554 = null;
    _F40_1554_f = 0;
    _F40_1554_ok = false;

    _F40_1561 = null;
    _F40_1561_f = 0;
    _F40_1561_ok = false;

    _F40_1562 = null;
    _F40_1562_f = 0;
    _F40_1562_ok = false;

    _F40_1563 = null;
    _F40_1563_f = 0;
    _F40_1563_ok = false;

    _F40_1564 = null;
    _F40_1564_f = 0;
    _F40_1564_ok = false;

    _F40_1571 = null;
    _F40_1571_f = 0;
    _F40_1571_ok = false;

    _F40_1572 = null;
    _F40_1572_f = 0;
    _F40_1572_ok = false;

    _F40_1573 = null;
    _F40_1573_f = 0;
    _F40_1573_ok = false;

    _F40_1574 = null;
    _F40_1574_f = 0;
    _F40_1574_ok = false;

    _F40_1581 = null;
    _F40_1581_f = 0;
    _F40_1581_ok = false;

    _F40_1582 = null;
    _F40_1582_f = 0;
    _F40_1582_ok = false;

    _F40_1583 = null;
    _F40_1583_f = 0;
    _F40_1583_ok = false;

    _F40_1584 = null;
    _F40_1584_f = 0;
    _F40_1584_ok = false;

    _F40_1591 = null;
    _F40_1591_f = 0;
    _F40_1591_ok = false;

    _F40_1592 = null;
    _F40_1592_f = 0;
    _F40_1592_ok = false;

    _F40_1593 = null;
    _F40_1593_f = 0;
    _F40_1593_ok = false;

    _F40_1594 = null;
    _F40_1594_f = 0;
    _F40_1594_ok = false;

    _F40_1601 = null;
    _F40_1601_f = 0;
    _F40_1601_ok = false;

    _F40_1602 = null;
    _F40_1602_f = 0;
    _F40_1602_ok = false;

    _F40_1603 = null;
    _F40_1603_f = 0;
    _F40_1603_ok = false;

    _F40_1604 = null;
    _F40_1604_f = 0;
    _F40_1604_ok = false;

    _F40_1611 = null;
    _F40_1611_f = 0;
    _F40_1611_ok = false;

    _F40_1612 = null;
    _F40_1612_f = 0;
    _F40_1612_ok = false;

    _F40_1613 = null;
    _F40_1613_f = 0;
    _F40_1613_ok = false;

    _F40_1614 = null;
    _F40_1614_f = 0;
    _F40_1614_ok = false;

    _F40_1631 = null;
    _F40_1631_f = 0;
    _F40_1631_ok = false;

    _F40_1632 = null;
    _F40_1632_f = 0;
    _F40_1632_ok = false;

    _F40_1633 = null;
    _F40_1633_f = 0;
    _F40_1633_ok = false;

    _F40_1634 = null;
    _F40_1634_f = 0;
    _F40_1634_ok = false;

    _F40_1641 = null;
    _F40_1641_f = 0;
    _F40_1641_ok = false;

    _F40_1642 = null;
    _F40_1642_f = 0;
    _F40_1642_ok = false;

    _F40_1643 = null;
    _F40_1643_f = 0;
    _F40_1643_ok = false;

    _F40_1644 = null;
    _F40_1644_f = 0;
    _F40_1644_ok = false;

    _F40_1651 = null;
    _F40_1651_f = 0;
    _F40_1651_ok = false;

    _F40_1652 = null;
    _F40_1652_f = 0;
    _F40_1652_ok = false;

    _F40_1653 = null;
    _F40_1653_f = 0;
    _F40_1653_ok = false;

    _F40_1654 = null;
    _F40_1654_f = 0;
    _F40_1654_ok = false;

    _F40_1661 = null;
    _F40_1661_f = 0;
    _F40_1661_ok = false;

    _F40_1662 = null;
    _F40_1662_f = 0;
    _F40_1662_ok = false;

    _F40_1663 = null;
    _F40_1663_f = 0;
    _F40_1663_ok = false;

    _F40_1664 = null;
    _F40_1664_f = 0;
    _F40_1664_ok = false;

    _F40_1671 = null;
    _F40_1671_f = 0;
    _F40_1671_ok = false;

    _F40_1672 = null;
    _F40_1672_f = 0;
    _F40_1672_ok = false;

    _F40_1673 = null;
    _F40_1673_f = 0;
    _F40_1673_ok = false;

    _F40_1674 = null;
    _F40_1674_f = 0;
    _F40_1674_ok = false;

    _F40_1681 = null;
    _F40_1681_f = 0;
    _F40_1681_ok = false;

    _F40_1682 = null;
    _F40_1682_f = 0;
    _F40_1682_ok = false;

    _F40_1683 = null;
    _F40_1683_f = 0;
    _F40_1683_ok = false;

    _F40_1684 = null;
    _F40_1684_f = 0;
    _F40_1684_ok = false;

    _F40_1691 = null;
    _F40_1691_f = 0;
    _F40_1691_ok = false;

    _F40_1692 = null;
    _F40_1692_f = 0;
    _F40_1692_ok = false;

    _F40_1693 = null;
    _F40_1693_f = 0;
    _F40_1693_ok = false;

    _F40_1694 = null;
    _F40_1694_f = 0;
    _F40_1694_ok = false;

    _F40_1701 = null;
    _F40_1701_f = 0;
    _F40_1701_ok = false;

    _F40_1702 = null;
    _F40_1702_f = 0;
    _F40_1702_ok = false;

    _F40_1703 = null;
    _F40_1703_f = 0;
    _F40_1703_ok = false;

    _F40_1704 = null;
    _F40_1704_f = 0;
    _F40_1704_ok = false;

    _F40_1711 = null;
    _F40_1711_f = 0;
    _F40_1711_ok = false;

    _F40_1712 = null;
    _F40_1712_f = 0;
    _F40_1712_ok = false;

    _F40_1713 = null;
    _F40_1713_f = 0;
    _F40_1713_ok = false;

    _F40_1714 = null;
    _F40_1714_f = 0;
    _F40_1714_ok = false;
  }

	/*
	 * Derives the liability total and the profit/loss, then compares F10 figures with
	 * F20 and F30 figures, recording an error for each comparison that fails.
	 */
	public void finalChecks() {
	  /* F10 vs F20/F30 */
	  _total_pasiv = _F10_4202_f;
	  _profit_pierdere = _F10_4032_f - _F10_4062_f;
	  long left, right;

	  left = _F30_1011_f + _F30_1021_f;
	  right = 1;
	  if (left != right)
		_validator.addError(
			1,
			"F30_41",
			"",
			_validator.fillParams(
				"F30_1011 + F30_1021 (@0@) = 1 (@1@)",
				new Object[] {Long.toString(left), Long.toString(right)}));

	  left = _F30_4011_f;
	  right = _F30_4021_f;
	  if (left < right)
		_validator.addError(
			1,
			"F30_42",
			"",
			_validator.fillParams(
				"F30_4011 (@0@) >= F30_4021 (@1@)",
				new Object[] {Long.toString(left), Long.toString(right)}));

	  left = _F30_4031_f;
	  right = _F30_4041_f;
	  if (left < right)
		_validator.addError(
			1,
			"F30_43",
			"",
			_validator.fillParams(
				"F30_4031 (@0@) >= F30_4041 (@1@)",
				new Object[] {Long.toString(left), Long.toString(right)}));

	  left = _F30_4051_f;
	  right = _F30_4061_f;
	  if (left < right)
		_validator.addError(
			1,
			"F30_44",
			"",
			_validator.fillParams(
				"F30_4051 (@0@) >= F30_4061 (@1@)",
				new Object[] {Long.toString(left), Long.toString(right)}));

		if(_F10_4031_f!=_F20_2231_f) _validator.addError(1,"F10_F20_1","",_validator.fillParams(
			"F10_4031 (@0@) = F20_2231 (@1@)",
			new Object[] { Long.toString (_F10_4031_f),Long.toString(_F20_2231_f) } )
		);

		if(_F10_4061_f!=_F20_2261_f) _validator.addError(1,"F10_F20_2","",_validator.fillParams(
			"F10_4061 (@0@) = F20_2261 (@1@)",
			new Object[] { Long.toString (_F10_4061_f),Long.toString(_F20_2261_f) } )
		);

		if(_F10_4032_f!=_F20_2232_f) _validator.addError(1,"F10_F20_3","",_validator.fillParams(
			"F10_4032 (@0@) = F20_2232 (@1@)",
			new Object[] { Long.toString (_F10_4032_f),Long.toString(_F20_2232_f) } )
		);

		if(_F10_4062_f!=_F20_2262_f) _validator.addError(1,"F10_F20_4","",_validator.fillParams(
			"F10_4062 (@0@) = F20_2262 (@1@)",
			new Object[] { Long.toString (_F10_4062_f),Long.toString(_F20_2262_f) } )
		);

		if(_F10_4032_f!=_F30_1012_f) _validator.addError(1,"F10_F30_1","",_validator.fillParams(
			"F10_4032 (@0@) = F30_1012 (@1@)",
			new Object[] { Long.toString (_F10_4032_f),Long.toString(_F30_1012_f) } )
		);

		if(_F10_4062_f!=_F30_1022_f) _validator.addError(1,"F10_F30_2","",_validator.fillParams(
			"F10_4062 (@0@) = F30_1022 (@1@)",
			new Object[] { Long.toString (_F10_4062_f),Long.toString(_F30_1022_f) } )
		);
	}

}
