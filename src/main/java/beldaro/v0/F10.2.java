package beldaro.v0;

public class F10 extends DataObjectRoot {

	long _F10_0101_f;
	long _F10_0102_f;
	long _F10_0201_f;
	long _F10_0202_f;
	long _F10_0231_f;
	long _F10_0232_f;
	long _F10_0261_f;
	long _F10_0262_f;
	long _F10_0301_f;
	long _F10_0302_f;
	long _F10_0401_f;
	long _F10_0402_f;
	long _F10_0431_f;
	long _F10_0432_f;
	long _F10_0461_f;
	long _F10_0462_f;
	long _F10_0481_f;
	long _F10_0482_f;
	long _F10_0501_f;
	long _F10_0502_f;
	long _F10_0551_f;
	long _F10_0552_f;
	long _F10_0601_f;
	long _F10_0602_f;
	long _F10_0651_f;
	long _F10_0652_f;
	long _F10_0701_f;
	long _F10_0702_f;
	long _F10_0801_f;
	long _F10_0802_f;
	long _F10_0901_f;
	long _F10_0902_f;
	long _F10_3001_f;
	long _F10_3002_f;
	long _F10_3031_f;
	long _F10_3032_f;
	long _F10_3061_f;
	long _F10_3062_f;
	long _F10_3071_f;
	long _F10_3072_f;
	long _F10_3081_f;
	long _F10_3082_f;
	long _F10_3101_f;
	long _F10_3102_f;
	long _F10_3131_f;
	long _F10_3132_f;
	long _F10_3141_f;
	long _F10_3142_f;
	long _F10_3151_f;
	long _F10_3152_f;
	long _F10_3161_f;
	long _F10_3162_f;
	long _F10_3171_f;
	long _F10_3172_f;
	long _F10_3181_f;
	long _F10_3182_f;
	long _F10_3201_f;
	long _F10_3202_f;
	long _F10_3231_f;
	long _F10_3232_f;
	long _F10_3261_f;
	long _F10_3262_f;
	long _F10_3301_f;
	long _F10_3302_f;
	long _F10_3401_f;
	long _F10_3402_f;
	long _F10_3501_f;
	long _F10_3502_f;
	long _F10_3601_f;
	long _F10_3602_f;
	long _F10_3611_f;
	long _F10_3612_f;
	long _F10_3621_f;
	long _F10_3622_f;
	long _F10_3631_f;
	long _F10_3632_f;
	long _F10_3641_f;
	long _F10_3642_f;
	long _F10_3651_f;
	long _F10_3652_f;
	long _F10_3661_f;
	long _F10_3662_f;
	long _F10_3671_f;
	long _F10_3672_f;
	long _F10_3701_f;
	long _F10_3702_f;
	long _F10_3801_f;
	long _F10_3802_f;
	long _F10_3931_f;
	long _F10_3932_f;
	long _F10_3961_f;
	long _F10_3962_f;
	long _F10_4031_f;
	long _F10_4032_f;
	long _F10_4061_f;
	long _F10_4062_f;
	long _F10_4101_f;
	long _F10_4102_f;
	long _F10_4201_f;
	long _F10_4202_f;
	long _F20_0101_f;
	long _F20_0102_f;
	long _F20_0151_f;
	long _F20_0152_f;
	long _F20_0201_f;
	long _F20_0202_f;
	long _F20_0301_f;
	long _F20_0302_f;
	long _F20_0401_f;
	long _F20_0402_f;
	long _F20_0501_f;
	long _F20_0502_f;
	long _F20_0601_f;
	long _F20_0602_f;
	long _F20_0701_f;
	long _F20_0702_f;
	long _F20_0731_f;
	long _F20_0732_f;
	long _F20_0741_f;
	long _F20_0742_f;
	long _F20_0751_f;
	long _F20_0752_f;
	long _F20_0761_f;
	long _F20_0762_f;
	long _F20_0771_f;
	long _F20_0772_f;
	long _F20_0801_f;
	long _F20_0802_f;
	long _F20_0901_f;
	long _F20_0902_f;
	long _F20_1001_f;
	long _F20_1002_f;
	long _F20_1101_f;
	long _F20_1102_f;
	long _F20_1201_f;
	long _F20_1202_f;
	long _F20_1301_f;
	long _F20_1302_f;
	long _F20_1431_f;
	long _F20_1432_f;
	long _F20_1461_f;
	long _F20_1462_f;
	long _F20_1501_f;
	long _F20_1502_f;
	long _F20_1601_f;
	long _F20_1602_f;
	long _F20_1731_f;
	long _F20_1732_f;
	long _F20_1761_f;
	long _F20_1762_f;
	long _F20_1801_f;
	long _F20_1802_f;
	long _F20_1901_f;
	long _F20_1902_f;
	long _F20_2031_f;
	long _F20_2032_f;
	long _F20_2061_f;
	long _F20_2062_f;
	long _F20_2101_f;
	long _F20_2102_f;
	long _F20_2231_f;
	long _F20_2232_f;
	long _F20_2261_f;
	long _F20_2262_f;
	long _F30_2011_f;
	long _F30_2012_f;

	public void aggregation(int codTag)
	{
		long s1;
		long s2;
		
		switch(codTag)
		{
		case 0: 
			s1 = _F10_0201_f;
			s2 = (_F10_0231_f) + (_F10_0261_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F10_1", "", _validator.fillParams("F10_0201 (@0@) = F10_0231 + F10_0261 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F10_0202_f;
			s2 = (_F10_0232_f) + (_F10_0262_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F10_2", "", _validator.fillParams("F10_0202 (@0@) = F10_0232 + F10_0262 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F10_0401_f;
			s2 = (_F10_0431_f) + (_F10_0461_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F10_3", "", _validator.fillParams("F10_0401 (@0@) = F10_0431 + F10_0461 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F10_0402_f;
			s2 = (_F10_0432_f) + (_F10_0462_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F10_4", "", _validator.fillParams("F10_0402 (@0@) = F10_0432 + F10_0462 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F10_0461_f;
			s2 = _F10_0481_f;
			if(s1 <  s2)
			{
				_validator.addError(1, "F10_5", "", _validator.fillParams("F10_0461 (@0@) >= F10_0481 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F10_0462_f;
			s2 = _F10_0482_f;
			if(s1 <  s2)
			{
				_validator.addError(1, "F10_6", "", _validator.fillParams("F10_0462 (@0@) >= F10_0482 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F10_0501_f;
			s2 = _F10_0551_f;
			if(s1 <  s2)
			{
				_validator.addError(1, "F10_7", "", _validator.fillParams("F10_0501 (@0@) >= F10_0551 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F10_0502_f;
			s2 = _F10_0552_f;
			if(s1 <  s2)
			{
				_validator.addError(1, "F10_8", "", _validator.fillParams("F10_0502 (@0@) >= F10_0552 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F10_0601_f;
			s2 = _F10_0651_f;
			if(s1 <  s2)
			{
				_validator.addError(1, "F10_9", "", _validator.fillParams("F10_0601 (@0@) >= F10_0651 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F10_0602_f;
			s2 = _F10_0652_f;
			if(s1 <  s2)
			{
				_validator.addError(1, "F10_10", "", _validator.fillParams("F10_0602 (@0@) >= F10_0652 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F10_0901_f;
			s2 = (_F10_0101_f) + (_F10_0201_f) + (_F10_0301_f) + (_F10_0401_f) + (_F10_0501_f) + (_F10_0601_f) + (_F10_0701_f) + (_F10_0801_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F10_11", "", _validator.fillParams("F10_0901 (@0@) = F10_0101 + F10_0201 + F10_0301 + F10_0401 + F10_0501 + F10_0601 + F10_0701 + F10_0801 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F10_0902_f;
			s2 = (_F10_0102_f) + (_F10_0202_f) + (_F10_0302_f) + (_F10_0402_f) + (_F10_0502_f) + (_F10_0602_f) + (_F10_0702_f) + (_F10_0802_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F10_12", "", _validator.fillParams("F10_0902 (@0@) = F10_0102 + F10_0202 + F10_0302 + F10_0402 + F10_0502 + F10_0602 + F10_0702 + F10_0802 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F10_3001_f;
			s2 = (_F10_3031_f) + (_F10_3061_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F10_13", "", _validator.fillParams("F10_3001 (@0@) = F10_3031 + F10_3061 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F10_3002_f;
			s2 = (_F10_3032_f) + (_F10_3062_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F10_14", "", _validator.fillParams("F10_3002 (@0@) = F10_3032 + F10_3062 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F10_3061_f;
			s2 = (_F10_3071_f) + (_F10_3081_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F10_15", "", _validator.fillParams("F10_3061 (@0@) = F10_3071 + F10_3081 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F10_3062_f;
			s2 = (_F10_3072_f) + (_F10_3082_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F10_16", "", _validator.fillParams("F10_3062 (@0@) = F10_3072 + F10_3082 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F10_3101_f;
			s2 = (_F10_3131_f) + (_F10_3161_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F10_17", "", _validator.fillParams("F10_3101 (@0@) = F10_3131 + F10_3161 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F10_3102_f;
			s2 = (_F10_3132_f) + (_F10_3162_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F10_18", "", _validator.fillParams("F10_3102 (@0@) = F10_3132 + F10_3162 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F10_3131_f;
			s2 = (_F10_3141_f) + (_F10_3151_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F10_19", "", _validator.fillParams("F10_3131 (@0@) = F10_3141 + F10_3151 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F10_3132_f;
			s2 = (_F10_3142_f) + (_F10_3152_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F10_20", "", _validator.fillParams("F10_3132 (@0@) = F10_3142 + F10_3152 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F10_3161_f;
			s2 = (_F10_3171_f) + (_F10_3181_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F10_21", "", _validator.fillParams("F10_3161 (@0@) = F10_3171 + F10_3181 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F10_3162_f;
			s2 = (_F10_3172_f) + (_F10_3182_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F10_22", "", _validator.fillParams("F10_3162 (@0@) = F10_3172 + F10_3182 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F10_3201_f;
			s2 = (_F10_3231_f) + (_F10_3261_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F10_23", "", _validator.fillParams("F10_3201 (@0@) = F10_3231 + F10_3261 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F10_3202_f;
			s2 = (_F10_3232_f) + (_F10_3262_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F10_24", "", _validator.fillParams("F10_3202 (@0@) = F10_3232 + F10_3262 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F10_3601_f;
			s2 = (_F10_3611_f) + (_F10_3671_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F10_25", "", _validator.fillParams("F10_3601 (@0@) = F10_3611 + F10_3671 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F10_3602_f;
			s2 = (_F10_3612_f) + (_F10_3672_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F10_26", "", _validator.fillParams("F10_3602 (@0@) = F10_3612 + F10_3672 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F10_3611_f;
			s2 = (_F10_3621_f) + (_F10_3631_f) + (_F10_3641_f) + (_F10_3651_f) + (_F10_3661_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F10_27", "", _validator.fillParams("F10_3611 (@0@) = F10_3621 + F10_3631 + F10_3641 + F10_3651 + F10_3661 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F10_3612_f;
			s2 = (_F10_3622_f) + (_F10_3632_f) + (_F10_3642_f) + (_F10_3652_f) + (_F10_3662_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F10_28", "", _validator.fillParams("F10_3612 (@0@) = F10_3622 + F10_3632 + F10_3642 + F10_3652 + F10_3662 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F10_4201_f;
			s2 = (_F10_3001_f) + (_F10_3101_f) + (_F10_3201_f) + (_F10_3301_f) + (_F10_3401_f) + (_F10_3501_f) + (_F10_3601_f) + (_F10_3701_f) + (_F10_3801_f) + (_F10_3931_f) - (_F10_3961_f) + (_F10_4031_f) - (_F10_4061_f) - (_F10_4101_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F10_29", "", _validator.fillParams("F10_4201 (@0@) = F10_3001 + F10_3101 + F10_3201 + F10_3301 + F10_3401 + F10_3501 + F10_3601 + F10_3701 + F10_3801 + F10_3931 - F10_3961 + F10_4031 - F10_4061 - F10_4101 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F10_4201_f;
			s2 = _F10_0901_f;
			if(s1 !=  s2)
			{
				_validator.addError(1, "F10_30", "", _validator.fillParams("F10_4201 (@0@) = F10_0901 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F10_4202_f;
			s2 = (_F10_3002_f) + (_F10_3102_f) + (_F10_3202_f) + (_F10_3302_f) + (_F10_3402_f) + (_F10_3502_f) + (_F10_3602_f) + (_F10_3702_f) + (_F10_3802_f) + (_F10_3932_f) - (_F10_3962_f) + (_F10_4032_f) - (_F10_4062_f) - (_F10_4102_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F10_31", "", _validator.fillParams("F10_4202 (@0@) = F10_3002 + F10_3102 + F10_3202 + F10_3302 + F10_3402 + F10_3502 + F10_3602 + F10_3702 + F10_3802 + F10_3932 - F10_3962 + F10_4032 - F10_4062 - F10_4102 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F10_4202_f;
			s2 = _F10_0902_f;
			if(s1 !=  s2)
			{
				_validator.addError(1, "F10_32", "", _validator.fillParams("F10_4202 (@0@) = F10_0902 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			break;
		case 1: 
			s1 = _F20_0101_f;
			s2 = _F20_0151_f;
			if(s1 <  s2)
			{
				_validator.addError(1, "F20_1", "", _validator.fillParams("F20_0101 (@0@) >= F20_0151 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F20_0102_f;
			s2 = _F20_0152_f;
			if(s1 <  s2)
			{
				_validator.addError(1, "F20_2", "", _validator.fillParams("F20_0102 (@0@) >= F20_0152 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F20_0701_f;
			s2 = (_F20_0731_f) + (_F20_0771_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F20_3", "", _validator.fillParams("F20_0701 (@0@) = F20_0731 + F20_0771 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F20_0702_f;
			s2 = (_F20_0732_f) + (_F20_0772_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F20_4", "", _validator.fillParams("F20_0702 (@0@) = F20_0732 + F20_0772 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F20_0731_f;
			s2 = (_F20_0741_f) + (_F20_0751_f);
			if(s1 <  s2)
			{
				_validator.addError(1, "F20_5", "", _validator.fillParams("F20_0731 (@0@) >= F20_0741 + F20_0751 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F20_0732_f;
			s2 = (_F20_0742_f) + (_F20_0752_f);
			if(s1 <  s2)
			{
				_validator.addError(1, "F20_6", "", _validator.fillParams("F20_0732 (@0@) >= F20_0742 + F20_0752 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F20_0751_f;
			s2 = _F20_0761_f;
			if(s1 <  s2)
			{
				_validator.addError(1, "F20_7", "", _validator.fillParams("F20_0751 (@0@) >= F20_0761 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F20_0752_f;
			s2 = _F20_0762_f;
			if(s1 <  s2)
			{
				_validator.addError(1, "F20_8", "", _validator.fillParams("F20_0752 (@0@) >= F20_0762 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = (_F20_0101_f) - (_F20_0201_f) + (_F20_0301_f) - (_F20_0401_f) + (_F20_0501_f) + (_F20_0601_f) - (_F20_0701_f) - (_F20_0801_f) - (_F20_0901_f) - (_F20_1001_f) + (_F20_1101_f) - (_F20_1201_f) + (_F20_1301_f);
			s2 = 0;
			if(s1 >=  s2)
			{
				long s3 = _F20_1431_f;
				long s4 = (_F20_0101_f) - (_F20_0201_f) + (_F20_0301_f) - (_F20_0401_f) + (_F20_0501_f) + (_F20_0601_f) - (_F20_0701_f) - (_F20_0801_f) - (_F20_0901_f) - (_F20_1001_f) + (_F20_1101_f) - (_F20_1201_f) + (_F20_1301_f);
				if(s3 !=  s4)
				{
					_validator.addError(1, "F20_9", "", _validator.fillParams("Daca F20_0101 - F20_0201 + F20_0301 - F20_0401 + F20_0501 + F20_0601 - F20_0701 - F20_0801 - F20_0901 - F20_1001 + F20_1101 - F20_1201 + F20_1301 (@0@) >= 0 (@1@) atunci F20_1431 (@2@) = F20_0101 - F20_0201 + F20_0301 - F20_0401 + F20_0501 + F20_0601 - F20_0701 - F20_0801 - F20_0901 - F20_1001 + F20_1101 - F20_1201 + F20_1301 (@3@)", new Object[] { Long.toString(s1),Long.toString(s2),Long.toString(s3),Long.toString(s4) }));
				}
			}
			s1 = (_F20_0102_f) - (_F20_0202_f) + (_F20_0302_f) - (_F20_0402_f) + (_F20_0502_f) + (_F20_0602_f) - (_F20_0702_f) - (_F20_0802_f) - (_F20_0902_f) - (_F20_1002_f) + (_F20_1102_f) - (_F20_1202_f) + (_F20_1302_f);
			s2 = 0;
			if(s1 >=  s2)
			{
				long s3 = _F20_1432_f;
				long s4 = (_F20_0102_f) - (_F20_0202_f) + (_F20_0302_f) - (_F20_0402_f) + (_F20_0502_f) + (_F20_0602_f) - (_F20_0702_f) - (_F20_0802_f) - (_F20_0902_f) - (_F20_1002_f) + (_F20_1102_f) - (_F20_1202_f) + (_F20_1302_f);
				if(s3 !=  s4)
				{
					_validator.addError(1, "F20_10", "", _validator.fillParams("Daca F20_0102 - F20_0202 + F20_0302 - F20_0402 + F20_0502 + F20_0602 - F20_0702 - F20_0802 - F20_0902 - F20_1002 + F20_1102 - F20_1202 + F20_1302 (@0@) >= 0 (@1@) atunci F20_1432 (@2@) = F20_0102 - F20_0202 + F20_0302 - F20_0402 + F20_0502 + F20_0602 - F20_0702 - F20_0802 - F20_0902 - F20_1002 + F20_1102 - F20_1202 + F20_1302 (@3@)", new Object[] { Long.toString(s1),Long.toString(s2),Long.toString(s3),Long.toString(s4) }));
				}
			}
			s1 = (_F20_0101_f) - (_F20_0201_f) + (_F20_0301_f) - (_F20_0401_f) + (_F20_0501_f) + (_F20_0601_f) - (_F20_0701_f) - (_F20_0801_f) - (_F20_0901_f) - (_F20_1001_f) + (_F20_1101_f) - (_F20_1201_f) + (_F20_1301_f);
			s2 = 0;
			if(s1 <  s2)
			{
				long s3 = _F20_1461_f;
				long s4 = (_F20_0201_f) - (_F20_0101_f) - (_F20_0301_f) + (_F20_0401_f) - (_F20_0501_f) - (_F20_0601_f) + (_F20_0701_f) + (_F20_0801_f) + (_F20_0901_f) + (_F20_1001_f) - (_F20_1101_f) + (_F20_1201_f) - (_F20_1301_f);
				if(s3 !=  s4)
				{
					_validator.addError(1, "F20_11", "", _validator.fillParams("Daca F20_0101 - F20_0201 + F20_0301 - F20_0401 + F20_0501 + F20_0601 - F20_0701 - F20_0801 - F20_0901 - F20_1001 + F20_1101 - F20_1201 + F20_1301 (@0@) < 0 (@1@) atunci F20_1461 (@2@) = F20_0201 - F20_0101 - F20_0301 + F20_0401 - F20_0501 - F20_0601 + F20_0701 + F20_0801 + F20_0901 + F20_1001 - F20_1101 + F20_1201 - F20_1301 (@3@)", new Object[] { Long.toString(s1),Long.toString(s2),Long.toString(s3),Long.toString(s4) }));
				}
			}
			s1 = (_F20_0102_f) - (_F20_0202_f) + (_F20_0302_f) - (_F20_0402_f) + (_F20_0502_f) + (_F20_0602_f) - (_F20_0702_f) - (_F20_0802_f) - (_F20_0902_f) - (_F20_1002_f) + (_F20_1102_f) - (_F20_1202_f) + (_F20_1302_f);
			s2 = 0;
			if(s1 <  s2)
			{
				long s3 = _F20_1462_f;
				long s4 = (_F20_0202_f) - (_F20_0102_f) - (_F20_0302_f) + (_F20_0402_f) - (_F20_0502_f) - (_F20_0602_f) + (_F20_0702_f) + (_F20_0802_f) + (_F20_0902_f) + (_F20_1002_f) - (_F20_1102_f) + (_F20_1202_f) - (_F20_1302_f);
				if(s3 !=  s4)
				{
					_validator.addError(1, "F20_12", "", _validator.fillParams("Daca F20_0102 - F20_0202 + F20_0302 - F20_0402 + F20_0502 + F20_0602 - F20_0702 - F20_0802 - F20_0902 - F20_1002 + F20_1102 - F20_1202 + F20_1302 (@0@) < 0 (@1@) atunci F20_1462 (@2@) = F20_0202 - F20_0102 - F20_0302 + F20_0402 - F20_0502 - F20_0602 + F20_0702 + F20_0802 + F20_0902 + F20_1002 - F20_1102 + F20_1202 - F20_1302 (@3@)", new Object[] { Long.toString(s1),Long.toString(s2),Long.toString(s3),Long.toString(s4) }));
				}
			}
			s1 = (_F20_1501_f) - (_F20_1601_f);
			s2 = 0;
			if(s1 >=  s2)
			{
				long s3 = _F20_1731_f;
				long s4 = (_F20_1501_f) - (_F20_1601_f);
				if(s3 !=  s4)
				{
					_validator.addError(1, "F20_13", "", _validator.fillParams("Daca F20_1501 - F20_1601 (@0@) >= 0 (@1@) atunci F20_1731 (@2@) = F20_1501 - F20_1601 (@3@)", new Object[] { Long.toString(s1),Long.toString(s2),Long.toString(s3),Long.toString(s4) }));
				}
			}
			s1 = (_F20_1502_f) - (_F20_1602_f);
			s2 = 0;
			if(s1 >=  s2)
			{
				long s3 = _F20_1732_f;
				long s4 = (_F20_1502_f) - (_F20_1602_f);
				if(s3 !=  s4)
				{
					_validator.addError(1, "F20_14", "", _validator.fillParams("Daca F20_1502 - F20_1602 (@0@) >= 0 (@1@) atunci F20_1732 (@2@) = F20_1502 - F20_1602 (@3@)", new Object[] { Long.toString(s1),Long.toString(s2),Long.toString(s3),Long.toString(s4) }));
				}
			}
			s1 = (_F20_1501_f) - (_F20_1601_f);
			s2 = 0;
			if(s1 <  s2)
			{
				long s3 = _F20_1761_f;
				long s4 = (_F20_1601_f) - (_F20_1501_f);
				if(s3 !=  s4)
				{
					_validator.addError(1, "F20_15", "", _validator.fillParams("Daca F20_1501 - F20_1601 (@0@) < 0 (@1@) atunci F20_1761 (@2@) = F20_1601 - F20_1501 (@3@)", new Object[] { Long.toString(s1),Long.toString(s2),Long.toString(s3),Long.toString(s4) }));
				}
			}
			s1 = (_F20_1502_f) - (_F20_1602_f);
			s2 = 0;
			if(s1 <  s2)
			{
				long s3 = _F20_1762_f;
				long s4 = (_F20_1602_f) - (_F20_1502_f);
				if(s3 !=  s4)
				{
					_validator.addError(1, "F20_16", "", _validator.fillParams("Daca F20_1502 - F20_1602 (@0@) < 0 (@1@) atunci F20_1762 (@2@) = F20_1602 - F20_1502 (@3@)", new Object[] { Long.toString(s1),Long.toString(s2),Long.toString(s3),Long.toString(s4) }));
				}
			}
			s1 = (_F20_1801_f) - (_F20_1901_f);
			s2 = 0;
			if(s1 >=  s2)
			{
				long s3 = _F20_2031_f;
				long s4 = (_F20_1801_f) - (_F20_1901_f);
				if(s3 !=  s4)
				{
					_validator.addError(1, "F20_17", "", _validator.fillParams("Daca F20_1801 - F20_1901 (@0@) >= 0 (@1@) atunci F20_2031 (@2@) = F20_1801 - F20_1901 (@3@)", new Object[] { Long.toString(s1),Long.toString(s2),Long.toString(s3),Long.toString(s4) }));
				}
			}
			s1 = (_F20_1802_f) - (_F20_1902_f);
			s2 = 0;
			if(s1 >=  s2)
			{
				long s3 = _F20_2032_f;
				long s4 = (_F20_1802_f) - (_F20_1902_f);
				if(s3 !=  s4)
				{
					_validator.addError(1, "F20_18", "", _validator.fillParams("Daca F20_1802 - F20_1902 (@0@) >= 0 (@1@) atunci F20_2032 (@2@) = F20_1802 - F20_1902 (@3@)", new Object[] { Long.toString(s1),Long.toString(s2),Long.toString(s3),Long.toString(s4) }));
				}
			}
			s1 = (_F20_1801_f) - (_F20_1901_f);
			s2 = 0;
			if(s1 <  s2)
			{
				long s3 = _F20_2061_f;
				long s4 = (_F20_1901_f) - (_F20_1801_f);
				if(s3 !=  s4)
				{
					_validator.addError(1, "F20_19", "", _validator.fillParams("Daca F20_1801 - F20_1901 (@0@) < 0 (@1@) atunci F20_2061 (@2@) = F20_1901 - F20_1801 (@3@)", new Object[] { Long.toString(s1),Long.toString(s2),Long.toString(s3),Long.toString(s4) }));
				}
			}
			s1 = (_F20_1802_f) - (_F20_1902_f);
			s2 = 0;
			if(s1 <  s2)
			{
				long s3 = _F20_2062_f;
				long s4 = (_F20_1902_f) - (_F20_1802_f);
				if(s3 !=  s4)
				{
					_validator.addError(1, "F20_20", "", _validator.fillParams("Daca F20_1802 - F20_1902 (@0@) < 0 (@1@) atunci F20_2062 (@2@) = F20_1902 - F20_1802 (@3@)", new Object[] { Long.toString(s1),Long.toString(s2),Long.toString(s3),Long.toString(s4) }));
				}
			}
			s1 = (_F20_2031_f) - (_F20_2061_f) - (_F20_2101_f);
			s2 = 0;
			if(s1 >=  s2)
			{
				long s3 = _F20_2231_f;
				long s4 = (_F20_2031_f) - (_F20_2061_f) - (_F20_2101_f);
				if(s3 !=  s4)
				{
					_validator.addError(1, "F20_21", "", _validator.fillParams("Daca F20_2031 - F20_2061 - F20_2101 (@0@) >= 0 (@1@) atunci F20_2231 (@2@) = F20_2031 - F20_2061 - F20_2101 (@3@)", new Object[] { Long.toString(s1),Long.toString(s2),Long.toString(s3),Long.toString(s4) }));
				}
			}
			s1 = (_F20_2032_f) - (_F20_2062_f) - (_F20_2102_f);
			s2 = 0;
			if(s1 >=  s2)
			{
				long s3 = _F20_2232_f;
				long s4 = (_F20_2032_f) - (_F20_2062_f) - (_F20_2102_f);
				if(s3 !=  s4)
				{
					_validator.addError(1, "F20_22", "", _validator.fillParams("Daca F20_2032 - F20_2062 - F20_2102 (@0@) >= 0 (@1@) atunci F20_2232 (@2@) = F20_2032 - F20_2062 - F20_2102 (@3@)", new Object[] { Long.toString(s1),Long.toString(s2),Long.toString(s3),Long.toString(s4) }));
				}
			}
			s1 = (_F20_2031_f) - (_F20_2061_f) - (_F20_2101_f);
			s2 = 0;
			if(s1 <  s2)
			{
				long s3 = _F20_2261_f;
				long s4 = (_F20_2061_f) + (_F20_2101_f) - (_F20_2031_f);
				if(s3 !=  s4)
				{
					_validator.addError(1, "F20_23", "", _validator.fillParams("Daca F20_2031 - F20_2061 - F20_2101 (@0@) < 0 (@1@) atunci F20_2261 (@2@) = F20_2061 + F20_2101 - F20_2031 (@3@)", new Object[] { Long.toString(s1),Long.toString(s2),Long.toString(s3),Long.toString(s4) }));
				}
			}
			s1 = (_F20_2032_f) - (_F20_2062_f) - (_F20_2102_f);
			s2 = 0;
			if(s1 <  s2)
			{
				long s3 = _F20_2262_f;
				long s4 = (_F20_2062_f) + (_F20_2102_f) - (_F20_2032_f);
				if(s3 !=  s4)
				{
					_validator.addError(1, "F20_24", "", _validator.fillParams("Daca F20_2032 - F20_2062 - F20_2102 (@0@) < 0 (@1@) atunci F20_2262 (@2@) = F20_2062 + F20_2102 - F20_2032 (@3@)", new Object[] { Long.toString(s1),Long.toString(s2),Long.toString(s3),Long.toString(s4) }));
				}
			}
			break;
		case 2: 
			s1 = _F30_2011_f;
			s2 = (_F30_2012_f) + (_F30_2013_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F30_1", "", _validator.fillParams("F30_2011 (@0@) = F30_2012 + F30_2013 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F30_2011_f;
			s2 = (_F30_2021_f) + (_F30_2061_f) + (_F30_2121_f) + (_F30_2131_f) + (_F30_2141_f) + (_F30_2151_f) + (_F30_2161_f) + (_F30_2211_f) + (_F30_2221_f) + (_F30_2271_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F30_2", "", _validator.fillParams("F30_2011 (@0@) = F30_2021 + F30_2061 + F30_2121 + F30_2131 + F30_2141 + F30_2151 + F30_2161 + F30_2211 + F30_2221 + F30_2271 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F30_2012_f;
			s2 = (_F30_2022_f) + (_F30_2062_f) + (_F30_2122_f) + (_F30_2132_f) + (_F30_2142_f) + (_F30_2152_f) + (_F30_2162_f) + (_F30_2212_f) + (_F30_2222_f) + (_F30_2272_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F30_3", "", _validator.fillParams("F30_2012 (@0@) = F30_2022 + F30_2062 + F30_2122 + F30_2132 + F30_2142 + F30_2152 + F30_2162 + F30_2212 + F30_2222 + F30_2272 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F30_2013_f;
			s2 = (_F30_2023_f) + (_F30_2063_f) + (_F30_2123_f) + (_F30_2133_f) + (_F30_2143_f) + (_F30_2153_f) + (_F30_2163_f) + (_F30_2213_f) + (_F30_2223_f) + (_F30_2273_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F30_4", "", _validator.fillParams("F30_2013 (@0@) = F30_2023 + F30_2063 + F30_2123 + F30_2133 + F30_2143 + F30_2153 + F30_2163 + F30_2213 + F30_2223 + F30_2273 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F30_2021_f;
			s2 = (_F30_2022_f) + (_F30_2023_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F30_5", "", _validator.fillParams("F30_2021 (@0@) = F30_2022 + F30_2023 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F30_2021_f;
			s2 = (_F30_2031_f) + (_F30_2041_f) + (_F30_2051_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F30_6", "", _validator.fillParams("F30_2021 (@0@) = F30_2031 + F30_2041 + F30_2051 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F30_2022_f;
			s2 = (_F30_2032_f) + (_F30_2042_f) + (_F30_2052_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F30_7", "", _validator.fillParams("F30_2022 (@0@) = F30_2032 + F30_2042 + F30_2052 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F30_2023_f;
			s2 = (_F30_2033_f) + (_F30_2043_f) + (_F30_2053_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F30_8", "", _validator.fillParams("F30_2023 (@0@) = F30_2033 + F30_2043 + F30_2053 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F30_2031_f;
			s2 = (_F30_2032_f) + (_F30_2033_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F30_9", "", _validator.fillParams("F30_2031 (@0@) = F30_2032 + F30_2033 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F30_2041_f;
			s2 = (_F30_2042_f) + (_F30_2043_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F30_10", "", _validator.fillParams("F30_2041 (@0@) = F30_2042 + F30_2043 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F30_2051_f;
			s2 = (_F30_2052_f) + (_F30_2053_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F30_11", "", _validator.fillParams("F30_2051 (@0@) = F30_2052 + F30_2053 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F30_2061_f;
			s2 = (_F30_2062_f) + (_F30_2063_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F30_12", "", _validator.fillParams("F30_2061 (@0@) = F30_2062 + F30_2063 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F30_2061_f;
			s2 = (_F30_2071_f) + (_F30_2081_f) + (_F30_2091_f) + (_F30_2101_f) + (_F30_2111_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F30_13", "", _validator.fillParams("F30_2061 (@0@) = F30_2071 + F30_2081 + F30_2091 + F30_2101 + F30_2111 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F30_2062_f;
			s2 = (_F30_2072_f) + (_F30_2082_f) + (_F30_2092_f) + (_F30_2102_f) + (_F30_2112_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F30_14", "", _validator.fillParams("F30_2062 (@0@) = F30_2072 + F30_2082 + F30_2092 + F30_2102 + F30_2112 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F30_2063_f;
			s2 = (_F30_2073_f) + (_F30_2083_f) + (_F30_2093_f) + (_F30_2103_f) + (_F30_2113_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F30_15", "", _validator.fillParams("F30_2063 (@0@) = F30_2073 + F30_2083 + F30_2093 + F30_2103 + F30_2113 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F30_2071_f;
			s2 = (_F30_2072_f) + (_F30_2073_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F30_16", "", _validator.fillParams("F30_2071 (@0@) = F30_2072 + F30_2073 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F30_2081_f;
			s2 = (_F30_2082_f) + (_F30_2083_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F30_17", "", _validator.fillParams("F30_2081 (@0@) = F30_2082 + F30_2083 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F30_2091_f;
			s2 = (_F30_2092_f) + (_F30_2093_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F30_18", "", _validator.fillParams("F30_2091 (@0@) = F30_2092 + F30_2093 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F30_2101_f;
			s2 = (_F30_2102_f) + (_F30_2103_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F30_19", "", _validator.fillParams("F30_2101 (@0@) = F30_2102 + F30_2103 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F30_2111_f;
			s2 = (_F30_2112_f) + (_F30_2113_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F30_20", "", _validator.fillParams("F30_2111 (@0@) = F30_2112 + F30_2113 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F30_2121_f;
			s2 = (_F30_2122_f) + (_F30_2123_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F30_21", "", _validator.fillParams("F30_2121 (@0@) = F30_2122 + F30_2123 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F30_2131_f;
			s2 = (_F30_2132_f) + (_F30_2133_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F30_22", "", _validator.fillParams("F30_2131 (@0@) = F30_2132 + F30_2133 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F30_2141_f;
			s2 = (_F30_2142_f) + (_F30_2143_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F30_23", "", _validator.fillParams("F30_2141 (@0@) = F30_2142 + F30_2143 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F30_2151_f;
			s2 = (_F30_2152_f) + (_F30_2153_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F30_24", "", _validator.fillParams("F30_2151 (@0@) = F30_2152 + F30_2153 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F30_2161_f;
			s2 = (_F30_2162_f) + (_F30_2163_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F30_25", "", _validator.fillParams("F30_2161 (@0@) = F30_2162 + F30_2163 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F30_2161_f;
			s2 = (_F30_2171_f) + (_F30_2181_f) + (_F30_2191_f) + (_F30_2201_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F30_26", "", _validator.fillParams("F30_2161 (@0@) = F30_2171 + F30_2181 + F30_2191 + F30_2201 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F30_2162_f;
			s2 = (_F30_2172_f) + (_F30_2182_f) + (_F30_2192_f) + (_F30_2202_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F30_27", "", _validator.fillParams("F30_2162 (@0@) = F30_2172 + F30_2182 + F30_2192 + F30_2202 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F30_2163_f;
			s2 = (_F30_2173_f) + (_F30_2183_f) + (_F30_2193_f) + (_F30_2203_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F30_28", "", _validator.fillParams("F30_2163 (@0@) = F30_2173 + F30_2183 + F30_2193 + F30_2203 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F30_2171_f;
			s2 = (_F30_2172_f) + (_F30_2173_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F30_29", "", _validator.fillParams("F30_2171 (@0@) = F30_2172 + F30_2173 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F30_2181_f;
			s2 = (_F30_2182_f) + (_F30_2183_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F30_30", "", _validator.fillParams("F30_2181 (@0@) = F30_2182 + F30_2183 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F30_2191_f;
			s2 = (_F30_2192_f) + (_F30_2193_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F30_31", "", _validator.fillParams("F30_2191 (@0@) = F30_2192 + F30_2193 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F30_2201_f;
			s2 = (_F30_2202_f) + (_F30_2203_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F30_32", "", _validator.fillParams("F30_2201 (@0@) = F30_2202 + F30_2203 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F30_2211_f;
			s2 = (_F30_2212_f) + (_F30_2213_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F30_33", "", _validator.fillParams("F30_2211 (@0@) = F30_2212 + F30_2213 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F30_2221_f;
			s2 = (_F30_2222_f) + (_F30_2223_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F30_34", "", _validator.fillParams("F30_2221 (@0@) = F30_2222 + F30_2223 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F30_2221_f;
			s2 = (_F30_2231_f) + (_F30_2241_f) + (_F30_2251_f) + (_F30_2261_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F30_35", "", _validator.fillParams("F30_2221 (@0@) = F30_2231 + F30_2241 + F30_2251 + F30_2261 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F30_2231_f;
			s2 = (_F30_2232_f) + (_F30_2233_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F30_36", "", _validator.fillParams("F30_2231 (@0@) = F30_2232 + F30_2233 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F30_2241_f;
			s2 = (_F30_2242_f) + (_F30_2243_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F30_37", "", _validator.fillParams("F30_2241 (@0@) = F30_2242 + F30_2243 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F30_2251_f;
			s2 = (_F30_2252_f) + (_F30_2253_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F30_38", "", _validator.fillParams("F30_2251 (@0@) = F30_2252 + F30_2253 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F30_2261_f;
			s2 = (_F30_2262_f) + (_F30_2263_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F30_39", "", _validator.fillParams("F30_2261 (@0@) = F30_2262 + F30_2263 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F30_2271_f;
			s2 = (_F30_2272_f) + (_F30_2273_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F30_40", "", _validator.fillParams("F30_2271 (@0@) = F30_2272 + F30_2273 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			break;
		case 3: 
			s1 = _F40_1015_f;
			s2 = (_F40_1011_f) + (_F40_1012_f) - (_F40_1013_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_1", "", _validator.fillParams("F40_1015 (@0@) = F40_1011 + F40_1012 - F40_1013 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1025_f;
			s2 = (_F40_1021_f) + (_F40_1022_f) - (_F40_1023_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_2", "", _validator.fillParams("F40_1025 (@0@) = F40_1021 + F40_1022 - F40_1023 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1035_f;
			s2 = (_F40_1031_f) + (_F40_1032_f) - (_F40_1033_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_3", "", _validator.fillParams("F40_1035 (@0@) = F40_1031 + F40_1032 - F40_1033 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1045_f;
			s2 = (_F40_1041_f) + (_F40_1042_f) - (_F40_1043_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_4", "", _validator.fillParams("F40_1045 (@0@) = F40_1041 + F40_1042 - F40_1043 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1051_f;
			s2 = (_F40_1011_f) + (_F40_1021_f) + (_F40_1031_f) + (_F40_1041_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_5", "", _validator.fillParams("F40_1051 (@0@) = F40_1011 + F40_1021 + F40_1031 + F40_1041 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1052_f;
			s2 = (_F40_1012_f) + (_F40_1022_f) + (_F40_1032_f) + (_F40_1042_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_6", "", _validator.fillParams("F40_1052 (@0@) = F40_1012 + F40_1022 + F40_1032 + F40_1042 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1053_f;
			s2 = (_F40_1013_f) + (_F40_1023_f) + (_F40_1033_f) + (_F40_1043_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_7", "", _validator.fillParams("F40_1053 (@0@) = F40_1013 + F40_1023 + F40_1033 + F40_1043 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1055_f;
			s2 = (_F40_1051_f) + (_F40_1052_f) - (_F40_1053_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_8", "", _validator.fillParams("F40_1055 (@0@) = F40_1051 + F40_1052 - F40_1053 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1055_f;
			s2 = (_F40_1015_f) + (_F40_1025_f) + (_F40_1035_f) + (_F40_1045_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_9", "", _validator.fillParams("F40_1055 (@0@) = F40_1015 + F40_1025 + F40_1035 + F40_1045 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1065_f;
			s2 = (_F40_1061_f) + (_F40_1062_f) - (_F40_1063_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_10", "", _validator.fillParams("F40_1065 (@0@) = F40_1061 + F40_1062 - F40_1063 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1075_f;
			s2 = (_F40_1071_f) + (_F40_1072_f) - (_F40_1073_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_11", "", _validator.fillParams("F40_1075 (@0@) = F40_1071 + F40_1072 - F40_1073 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1085_f;
			s2 = (_F40_1081_f) + (_F40_1082_f) - (_F40_1083_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_12", "", _validator.fillParams("F40_1085 (@0@) = F40_1081 + F40_1082 - F40_1083 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1095_f;
			s2 = (_F40_1091_f) + (_F40_1092_f) - (_F40_1093_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_13", "", _validator.fillParams("F40_1095 (@0@) = F40_1091 + F40_1092 - F40_1093 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1105_f;
			s2 = (_F40_1101_f) + (_F40_1102_f) - (_F40_1103_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_14", "", _validator.fillParams("F40_1105 (@0@) = F40_1101 + F40_1102 - F40_1103 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1115_f;
			s2 = (_F40_1111_f) + (_F40_1112_f) - (_F40_1113_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_15", "", _validator.fillParams("F40_1115 (@0@) = F40_1111 + F40_1112 - F40_1113 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1135_f;
			s2 = (_F40_1131_f) + (_F40_1132_f) - (_F40_1133_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_16", "", _validator.fillParams("F40_1135 (@0@) = F40_1131 + F40_1132 - F40_1133 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1145_f;
			s2 = (_F40_1141_f) + (_F40_1142_f) - (_F40_1143_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_17", "", _validator.fillParams("F40_1145 (@0@) = F40_1141 + F40_1142 - F40_1143 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1151_f;
			s2 = (_F40_1061_f) + (_F40_1071_f) + (_F40_1081_f) + (_F40_1091_f) + (_F40_1101_f) + (_F40_1111_f) + (_F40_1131_f) + (_F40_1141_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_18", "", _validator.fillParams("F40_1151 (@0@) = F40_1061 + F40_1071 + F40_1081 + F40_1091 + F40_1101 + F40_1111 + F40_1131 + F40_1141 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1152_f;
			s2 = (_F40_1062_f) + (_F40_1072_f) + (_F40_1082_f) + (_F40_1092_f) + (_F40_1102_f) + (_F40_1112_f) + (_F40_1132_f) + (_F40_1142_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_19", "", _validator.fillParams("F40_1152 (@0@) = F40_1062 + F40_1072 + F40_1082 + F40_1092 + F40_1102 + F40_1112 + F40_1132 + F40_1142 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1153_f;
			s2 = (_F40_1063_f) + (_F40_1073_f) + (_F40_1083_f) + (_F40_1093_f) + (_F40_1103_f) + (_F40_1113_f) + (_F40_1133_f) + (_F40_1143_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_20", "", _validator.fillParams("F40_1153 (@0@) = F40_1063 + F40_1073 + F40_1083 + F40_1093 + F40_1103 + F40_1113 + F40_1133 + F40_1143 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1154_f;
			s2 = (_F40_1084_f) + (_F40_1094_f) + (_F40_1104_f) + (_F40_1114_f) + (_F40_1134_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_21", "", _validator.fillParams("F40_1154 (@0@) = F40_1084 + F40_1094 + F40_1104 + F40_1114 + F40_1134 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1155_f;
			s2 = (_F40_1151_f) + (_F40_1152_f) - (_F40_1153_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_22", "", _validator.fillParams("F40_1155 (@0@) = F40_1151 + F40_1152 - F40_1153 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1155_f;
			s2 = (_F40_1065_f) + (_F40_1075_f) + (_F40_1085_f) + (_F40_1095_f) + (_F40_1105_f) + (_F40_1115_f) + (_F40_1135_f) + (_F40_1145_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_23", "", _validator.fillParams("F40_1155 (@0@) = F40_1065 + F40_1075 + F40_1085 + F40_1095 + F40_1105 + F40_1115 + F40_1135 + F40_1145 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1165_f;
			s2 = (_F40_1161_f) + (_F40_1162_f) - (_F40_1163_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_24", "", _validator.fillParams("F40_1165 (@0@) = F40_1161 + F40_1162 - F40_1163 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1175_f;
			s2 = (_F40_1171_f) + (_F40_1172_f) - (_F40_1173_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_25", "", _validator.fillParams("F40_1175 (@0@) = F40_1171 + F40_1172 - F40_1173 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1185_f;
			s2 = (_F40_1181_f) + (_F40_1182_f) - (_F40_1183_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_26", "", _validator.fillParams("F40_1185 (@0@) = F40_1181 + F40_1182 - F40_1183 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1195_f;
			s2 = (_F40_1191_f) + (_F40_1192_f) - (_F40_1193_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_27", "", _validator.fillParams("F40_1195 (@0@) = F40_1191 + F40_1192 - F40_1193 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1201_f;
			s2 = (_F40_1161_f) + (_F40_1171_f) + (_F40_1181_f) + (_F40_1191_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_28", "", _validator.fillParams("F40_1201 (@0@) = F40_1161 + F40_1171 + F40_1181 + F40_1191 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1202_f;
			s2 = (_F40_1162_f) + (_F40_1172_f) + (_F40_1182_f) + (_F40_1192_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_29", "", _validator.fillParams("F40_1202 (@0@) = F40_1162 + F40_1172 + F40_1182 + F40_1192 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1203_f;
			s2 = (_F40_1163_f) + (_F40_1173_f) + (_F40_1183_f) + (_F40_1193_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_30", "", _validator.fillParams("F40_1203 (@0@) = F40_1163 + F40_1173 + F40_1183 + F40_1193 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1205_f;
			s2 = (_F40_1201_f) + (_F40_1202_f) - (_F40_1203_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_31", "", _validator.fillParams("F40_1205 (@0@) = F40_1201 + F40_1202 - F40_1203 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1205_f;
			s2 = (_F40_1165_f) + (_F40_1175_f) + (_F40_1185_f) + (_F40_1195_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_32", "", _validator.fillParams("F40_1205 (@0@) = F40_1165 + F40_1175 + F40_1185 + F40_1195 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1211_f;
			s2 = (_F40_1051_f) + (_F40_1151_f) + (_F40_1201_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_33", "", _validator.fillParams("F40_1211 (@0@) = F40_1051 + F40_1151 + F40_1201 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1212_f;
			s2 = (_F40_1052_f) + (_F40_1152_f) + (_F40_1202_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_34", "", _validator.fillParams("F40_1212 (@0@) = F40_1052 + F40_1152 + F40_1202 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1213_f;
			s2 = (_F40_1053_f) + (_F40_1153_f) + (_F40_1203_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_35", "", _validator.fillParams("F40_1213 (@0@) = F40_1053 + F40_1153 + F40_1203 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1214_f;
			s2 = _F40_1154_f;
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_36", "", _validator.fillParams("F40_1214 (@0@) = F40_1154 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1215_f;
			s2 = (_F40_1211_f) + (_F40_1212_f) - (_F40_1213_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_37", "", _validator.fillParams("F40_1215 (@0@) = F40_1211 + F40_1212 - F40_1213 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1215_f;
			s2 = (_F40_1055_f) + (_F40_1155_f) + (_F40_1205_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_38", "", _validator.fillParams("F40_1215 (@0@) = F40_1055 + F40_1155 + F40_1205 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1314_f;
			s2 = (_F40_1311_f) + (_F40_1312_f) - (_F40_1313_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_39", "", _validator.fillParams("F40_1314 (@0@) = F40_1311 + F40_1312 - F40_1313 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1324_f;
			s2 = (_F40_1321_f) + (_F40_1322_f) - (_F40_1323_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_40", "", _validator.fillParams("F40_1324 (@0@) = F40_1321 + F40_1322 - F40_1323 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1334_f;
			s2 = (_F40_1331_f) + (_F40_1332_f) - (_F40_1333_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_41", "", _validator.fillParams("F40_1334 (@0@) = F40_1331 + F40_1332 - F40_1333 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1341_f;
			s2 = (_F40_1311_f) + (_F40_1321_f) + (_F40_1331_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_42", "", _validator.fillParams("F40_1341 (@0@) = F40_1311 + F40_1321 + F40_1331 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1342_f;
			s2 = (_F40_1312_f) + (_F40_1322_f) + (_F40_1332_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_43", "", _validator.fillParams("F40_1342 (@0@) = F40_1312 + F40_1322 + F40_1332 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1343_f;
			s2 = (_F40_1313_f) + (_F40_1323_f) + (_F40_1333_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_44", "", _validator.fillParams("F40_1343 (@0@) = F40_1313 + F40_1323 + F40_1333 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1344_f;
			s2 = (_F40_1341_f) + (_F40_1342_f) - (_F40_1343_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_45", "", _validator.fillParams("F40_1344 (@0@) = F40_1341 + F40_1342 - F40_1343 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1344_f;
			s2 = (_F40_1314_f) + (_F40_1324_f) + (_F40_1334_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_46", "", _validator.fillParams("F40_1344 (@0@) = F40_1314 + F40_1324 + F40_1334 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1354_f;
			s2 = (_F40_1351_f) + (_F40_1352_f) - (_F40_1353_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_47", "", _validator.fillParams("F40_1354 (@0@) = F40_1351 + F40_1352 - F40_1353 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1364_f;
			s2 = (_F40_1361_f) + (_F40_1362_f) - (_F40_1363_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_48", "", _validator.fillParams("F40_1364 (@0@) = F40_1361 + F40_1362 - F40_1363 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1374_f;
			s2 = (_F40_1371_f) + (_F40_1372_f) - (_F40_1373_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_49", "", _validator.fillParams("F40_1374 (@0@) = F40_1371 + F40_1372 - F40_1373 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1384_f;
			s2 = (_F40_1381_f) + (_F40_1382_f) - (_F40_1383_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_50", "", _validator.fillParams("F40_1384 (@0@) = F40_1381 + F40_1382 - F40_1383 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1394_f;
			s2 = (_F40_1391_f) + (_F40_1392_f) - (_F40_1393_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_51", "", _validator.fillParams("F40_1394 (@0@) = F40_1391 + F40_1392 - F40_1393 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1414_f;
			s2 = (_F40_1411_f) + (_F40_1412_f) - (_F40_1413_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_52", "", _validator.fillParams("F40_1414 (@0@) = F40_1411 + F40_1412 - F40_1413 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1421_f;
			s2 = (_F40_1351_f) + (_F40_1361_f) + (_F40_1371_f) + (_F40_1381_f) + (_F40_1391_f) + (_F40_1411_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_53", "", _validator.fillParams("F40_1421 (@0@) = F40_1351 + F40_1361 + F40_1371 + F40_1381 + F40_1391 + F40_1411 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1422_f;
			s2 = (_F40_1352_f) + (_F40_1362_f) + (_F40_1372_f) + (_F40_1382_f) + (_F40_1392_f) + (_F40_1412_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_54", "", _validator.fillParams("F40_1422 (@0@) = F40_1352 + F40_1362 + F40_1372 + F40_1382 + F40_1392 + F40_1412 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1423_f;
			s2 = (_F40_1353_f) + (_F40_1363_f) + (_F40_1373_f) + (_F40_1383_f) + (_F40_1393_f) + (_F40_1413_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_55", "", _validator.fillParams("F40_1423 (@0@) = F40_1353 + F40_1363 + F40_1373 + F40_1383 + F40_1393 + F40_1413 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1424_f;
			s2 = (_F40_1421_f) + (_F40_1422_f) - (_F40_1423_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_56", "", _validator.fillParams("F40_1424 (@0@) = F40_1421 + F40_1422 - F40_1423 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1424_f;
			s2 = (_F40_1354_f) + (_F40_1364_f) + (_F40_1374_f) + (_F40_1384_f) + (_F40_1394_f) + (_F40_1414_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_57", "", _validator.fillParams("F40_1424 (@0@) = F40_1354 + F40_1364 + F40_1374 + F40_1384 + F40_1394 + F40_1414 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1431_f;
			s2 = (_F40_1341_f) + (_F40_1421_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_58", "", _validator.fillParams("F40_1431 (@0@) = F40_1341 + F40_1421 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1432_f;
			s2 = (_F40_1342_f) + (_F40_1422_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_59", "", _validator.fillParams("F40_1432 (@0@) = F40_1342 + F40_1422 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1433_f;
			s2 = (_F40_1343_f) + (_F40_1423_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_60", "", _validator.fillParams("F40_1433 (@0@) = F40_1343 + F40_1423 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1434_f;
			s2 = (_F40_1431_f) + (_F40_1432_f) - (_F40_1433_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_61", "", _validator.fillParams("F40_1434 (@0@) = F40_1431 + F40_1432 - F40_1433 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1434_f;
			s2 = (_F40_1344_f) + (_F40_1424_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_62", "", _validator.fillParams("F40_1434 (@0@) = F40_1344 + F40_1424 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1514_f;
			s2 = (_F40_1511_f) + (_F40_1512_f) - (_F40_1513_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_63", "", _validator.fillParams("F40_1514 (@0@) = F40_1511 + F40_1512 - F40_1513 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1524_f;
			s2 = (_F40_1521_f) + (_F40_1522_f) - (_F40_1523_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_64", "", _validator.fillParams("F40_1524 (@0@) = F40_1521 + F40_1522 - F40_1523 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1534_f;
			s2 = (_F40_1531_f) + (_F40_1532_f) - (_F40_1533_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_65", "", _validator.fillParams("F40_1534 (@0@) = F40_1531 + F40_1532 - F40_1533 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1544_f;
			s2 = (_F40_1541_f) + (_F40_1542_f) - (_F40_1523_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_66", "", _validator.fillParams("F40_1544 (@0@) = F40_1541 + F40_1542 - F40_1523 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1551_f;
			s2 = (_F40_1511_f) + (_F40_1521_f) + (_F40_1531_f) + (_F40_1541_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_67", "", _validator.fillParams("F40_1551 (@0@) = F40_1511 + F40_1521 + F40_1531 + F40_1541 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1552_f;
			s2 = (_F40_1512_f) + (_F40_1522_f) + (_F40_1532_f) + (_F40_1542_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_68", "", _validator.fillParams("F40_1552 (@0@) = F40_1512 + F40_1522 + F40_1532 + F40_1542 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1553_f;
			s2 = (_F40_1513_f) + (_F40_1523_f) + (_F40_1533_f) + (_F40_1543_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_69", "", _validator.fillParams("F40_1553 (@0@) = F40_1513 + F40_1523 + F40_1533 + F40_1543 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1554_f;
			s2 = (_F40_1551_f) + (_F40_1552_f) - (_F40_1553_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_70", "", _validator.fillParams("F40_1554 (@0@) = F40_1551 + F40_1552 - F40_1553 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1554_f;
			s2 = (_F40_1514_f) + (_F40_1524_f) + (_F40_1534_f) + (_F40_1544_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_71", "", _validator.fillParams("F40_1554 (@0@) = F40_1514 + F40_1524 + F40_1534 + F40_1544 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1564_f;
			s2 = (_F40_1561_f) + (_F40_1562_f) - (_F40_1563_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_72", "", _validator.fillParams("F40_1564 (@0@) = F40_1561 + F40_1562 - F40_1563 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1574_f;
			s2 = (_F40_1571_f) + (_F40_1572_f) - (_F40_1573_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_73", "", _validator.fillParams("F40_1574 (@0@) = F40_1571 + F40_1572 - F40_1573 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1584_f;
			s2 = (_F40_1581_f) + (_F40_1582_f) - (_F40_1583_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_74", "", _validator.fillParams("F40_1584 (@0@) = F40_1581 + F40_1582 - F40_1583 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1594_f;
			s2 = (_F40_1591_f) + (_F40_1592_f) - (_F40_1593_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_75", "", _validator.fillParams("F40_1594 (@0@) = F40_1591 + F40_1592 - F40_1593 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1604_f;
			s2 = (_F40_1601_f) + (_F40_1602_f) - (_F40_1603_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_76", "", _validator.fillParams("F40_1604 (@0@) = F40_1601 + F40_1602 - F40_1603 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1614_f;
			s2 = (_F40_1611_f) + (_F40_1612_f) - (_F40_1613_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_77", "", _validator.fillParams("F40_1614 (@0@) = F40_1611 + F40_1612 - F40_1613 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1634_f;
			s2 = (_F40_1631_f) + (_F40_1632_f) - (_F40_1633_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_78", "", _validator.fillParams("F40_1634 (@0@) = F40_1631 + F40_1632 - F40_1633 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1644_f;
			s2 = (_F40_1641_f) + (_F40_1642_f) - (_F40_1643_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_79", "", _validator.fillParams("F40_1644 (@0@) = F40_1641 + F40_1642 - F40_1643 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1651_f;
			s2 = (_F40_1561_f) + (_F40_1571_f) + (_F40_1581_f) + (_F40_1591_f) + (_F40_1601_f) + (_F40_1611_f) + (_F40_1631_f) + (_F40_1641_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_80", "", _validator.fillParams("F40_1651 (@0@) = F40_1561 + F40_1571 + F40_1581 + F40_1591 + F40_1601 + F40_1611 + F40_1631 + F40_1641 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1652_f;
			s2 = (_F40_1562_f) + (_F40_1572_f) + (_F40_1582_f) + (_F40_1592_f) + (_F40_1602_f) + (_F40_1612_f) + (_F40_1632_f) + (_F40_1642_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_81", "", _validator.fillParams("F40_1652 (@0@) = F40_1562 + F40_1572 + F40_1582 + F40_1592 + F40_1602 + F40_1612 + F40_1632 + F40_1642 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1653_f;
			s2 = (_F40_1563_f) + (_F40_1571_f) + (_F40_1583_f) + (_F40_1593_f) + (_F40_1603_f) + (_F40_1613_f) + (_F40_1633_f) + (_F40_1643_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_82", "", _validator.fillParams("F40_1653 (@0@) = F40_1563 + F40_1571 + F40_1583 + F40_1593 + F40_1603 + F40_1613 + F40_1633 + F40_1643 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1654_f;
			s2 = (_F40_1651_f) + (_F40_1652_f) - (_F40_1653_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_83", "", _validator.fillParams("F40_1654 (@0@) = F40_1651 + F40_1652 - F40_1653 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1654_f;
			s2 = (_F40_1564_f) + (_F40_1574_f) + (_F40_1584_f) + (_F40_1594_f) + (_F40_1604_f) + (_F40_1614_f) + (_F40_1634_f) + (_F40_1644_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_84", "", _validator.fillParams("F40_1654 (@0@) = F40_1564 + F40_1574 + F40_1584 + F40_1594 + F40_1604 + F40_1614 + F40_1634 + F40_1644 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1664_f;
			s2 = (_F40_1661_f) + (_F40_1662_f) - (_F40_1663_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_85", "", _validator.fillParams("F40_1664 (@0@) = F40_1661 + F40_1662 - F40_1663 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1674_f;
			s2 = (_F40_1671_f) + (_F40_1672_f) - (_F40_1673_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_86", "", _validator.fillParams("F40_1674 (@0@) = F40_1671 + F40_1672 - F40_1673 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1684_f;
			s2 = (_F40_1681_f) + (_F40_1682_f) - (_F40_1683_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_87", "", _validator.fillParams("F40_1684 (@0@) = F40_1681 + F40_1682 - F40_1683 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1694_f;
			s2 = (_F40_1691_f) + (_F40_1692_f) - (_F40_1693_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_88", "", _validator.fillParams("F40_1694 (@0@) = F40_1691 + F40_1692 - F40_1693 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1701_f;
			s2 = (_F40_1661_f) + (_F40_1671_f) + (_F40_1681_f) + (_F40_1691_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_89", "", _validator.fillParams("F40_1701 (@0@) = F40_1661 + F40_1671 + F40_1681 + F40_1691 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1702_f;
			s2 = (_F40_1662_f) + (_F40_1672_f) + (_F40_1682_f) + (_F40_1692_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_90", "", _validator.fillParams("F40_1702 (@0@) = F40_1662 + F40_1672 + F40_1682 + F40_1692 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1703_f;
			s2 = (_F40_1663_f) + (_F40_1673_f) + (_F40_1683_f) + (_F40_1693_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_91", "", _validator.fillParams("F40_1703 (@0@) = F40_1663 + F40_1673 + F40_1683 + F40_1693 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1704_f;
			s2 = (_F40_1701_f) + (_F40_1702_f) - (_F40_1703_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_92", "", _validator.fillParams("F40_1704 (@0@) = F40_1701 + F40_1702 - F40_1703 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1704_f;
			s2 = (_F40_1664_f) + (_F40_1674_f) + (_F40_1684_f) + (_F40_1694_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_93", "", _validator.fillParams("F40_1704 (@0@) = F40_1664 + F40_1674 + F40_1684 + F40_1694 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1711_f;
			s2 = (_F40_1551_f) + (_F40_1651_f) + (_F40_1701_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_94", "", _validator.fillParams("F40_1711 (@0@) = F40_1551 + F40_1651 + F40_1701 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1712_f;
			s2 = (_F40_1552_f) + (_F40_1652_f) + (_F40_1702_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_95", "", _validator.fillParams("F40_1712 (@0@) = F40_1552 + F40_1652 + F40_1702 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1713_f;
			s2 = (_F40_1553_f) + (_F40_1653_f) + (_F40_1703_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_96", "", _validator.fillParams("F40_1713 (@0@) = F40_1553 + F40_1653 + F40_1703 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1714_f;
			s2 = (_F40_1711_f) + (_F40_1712_f) - (_F40_1713_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_97", "", _validator.fillParams("F40_1714 (@0@) = F40_1711 + F40_1712 - F40_1713 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			s1 = _F40_1714_f;
			s2 = (_F40_1554_f) + (_F40_1654_f) + (_F40_1704_f);
			if(s1 !=  s2)
			{
				_validator.addError(1, "F40_98", "", _validator.fillParams("F40_1714 (@0@) = F40_1554 + F40_1654 + F40_1704 (@1@)", new Object[] { Long.toString(s1),Long.toString(s2) }));
			}
			break;
		}
	}

}
