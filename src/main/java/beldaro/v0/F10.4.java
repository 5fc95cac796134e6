package beldaro.v0;

public class F10 extends DataObjectRoot {
	
	/* AddedFields */
	long _total_pasiv;
	
	//rez. al exercitiului
	long _profit_pierdere;
	
	/* InputFields */
	long _F10_4031_f;
	
	long _F10_4032_f;
	
	long _F10_4061_f;
	
	long _F10_4062_f;
	
	long _F10_4202_f;

	long _F20_2231_f;
	long _F20_2232_f;
	long _F20_2261_f;
	long _F20_2262_f;
	
	long _F30_1011_f;
	
	long _F30_1012_f;
	
	long _F30_1021_f;
	
	long _F30_1022_f;
	
	long _F30_4011_f;
	
	long _F30_4021_f;
	
	long _F30_4031_f;
	
	long _F30_4041_f;
	
	long _F30_4051_f;
	
	long _F30_4061_f;
	
	public void finalChecks(){
		/* AddedFields Initialization */
		_total_pasiv = _F10_4202_f;

		_profit_pierdere =  _F10_4032_f - _F10_4062_f;
		
		
		long leftValue, rightValue;

		/* Perform Checks */
		leftValue = _F30_1011_f + _F30_1021_f;
		rightValue = 1;
		if(leftValue != rightValue)
			_validator.addError(1, "F30_41", "", _validator.fillParams("F30_1011 + F30_1021 (@0@) = 1 (@1@)", new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
		
		leftValue = _F30_4011_f;
		rightValue = _F30_4021_f;
		
		if(leftValue < rightValue)
			_validator.addError(1, "F30_42", "", _validator.fillParams("F30_4011 (@0@) >= F30_4021 (@1@)", new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
		
		leftValue = _F30_4031_f;
		rightValue = _F30_4041_f;
		
		if(leftValue < rightValue)
			_validator.addError(1, "F30_43", "", _validator.fillParams("F30_4031 (@0@) >= F30_4041 (@1@)", new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
		
		leftValue = _F30_4051_f;
		rightValue = _F30_4061_f;
		
		if(leftValue < rightValue)
			_validator.addError(1, "F30_44", "", _validator.fillParams("F30_4051 (@0@) >= F30_4061 (@1@)", new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
		
		leftValue = _F10_4031_f;
		rightValue = _F20_2231_f;
		
		if(leftValue != rightValue)
			_validator.addError(1, "F10_F20_1", "", _validator.fillParams("F10_4031 (@0@) = F20_2231 (@1@)", new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
		
		leftValue = _F10_4061_f;
		rightValue = _F20_2261_f;
		
		if(leftValue != rightValue)
			_validator.addError(1, "F10_F20_2", "", _validator.fillParams("F10_4061 (@0@) = F20_2261 (@1@)", new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
		
		leftValue = _F10_4032_f;
		rightValue = _F20_2232_f;
		
		if(leftValue != rightValue)
			_validator.addError(1, "F10_F20_3", "", _validator.fillParams("F10_4032 (@0@) = F20_2232 (@1@)", new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
		
		leftValue = _F10_4062_f;
		rightValue = _F20_2262_f;
		
		if(leftValue != rightValue)
			_validator.addError(1, "F10_F20_4", "", _validator.fillParams("F10_4062 (@0@) = F20_2262 (@1@)", new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
		
		leftValue = _F10_4032_f;
		rightValue = _F30_1012_f;
		
		if(leftValue != rightValue)
			_validator.addError(1, "F10_F30_1", "", _validator.fillParams("F10_4032 (@0@) = F30_1012 (@1@)", new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
		
		leftValue = _F10_4062_f;
		rightValue = _F30_1022_f;
		
		if(leftValue != rightValue)
			_validator.addError(1, "F10_F30_2", "", _validator.fillParams("F10_4062 (@0@) = F30_1022 (@1@)", new Object[]{Long.toString(leftValue),Long.toString(rightValue)}));
		
		
	}
}
