package beldaro.v1;

/*
 * Derives the liability total and the profit/loss, then compares F10 figures with
 * F20 and F30 figures, recording an error for each comparison that fails.
 */
public class F10 extends DataObjectRoot {

// Declaratii:
	long _total_pasiv;
	long _profit_pierdere;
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

	public void finalChecks() {
	  /* F10 vs F20/F30 */
	  _total_pasiv = _F10_4202_f;
	  _profit_pierdere = _F10_4032_f - _F10_4062_f;
	  long _left, _right;

	  _left = _F30_1011_f + _F30_1021_f;
	  _right = 1;
	  if (_left != _right)
		_validator.addError(
			1,
			"F30_41",
			"",
			_validator.fillParams(
				"F30_1011 + F30_1021 (@0@) = 1 (@1@)",
				new Object[] {Long.toString(_left), Long.toString(_right)}));

	  _left = _F30_4011_f;
	  _right = _F30_4021_f;
	  if (_left < _right)
		_validator.addError(
			1,
			"F30_42",
			"",
			_validator.fillParams(
				"F30_4011 (@0@) >= F30_4021 (@1@)",
				new Object[] {Long.toString(_left), Long.toString(_right)}));

	  _left = _F30_4031_f;
	  _right = _F30_4041_f;
	  if (_left < _right)
		_validator.addError(
			1,
			"F30_43",
			"",
			_validator.fillParams(
				"F30_4031 (@0@) >= F30_4041 (@1@)",
				new Object[] {Long.toString(_left), Long.toString(_right)}));

	  _left = _F30_4051_f;
	  _right = _F30_4061_f;
	  if (_left < _right)
		_validator.addError(
			1,
			"F30_44",
			"",
			_validator.fillParams(
				"F30_4051 (@0@) >= F30_4061 (@1@)",
				new Object[] {Long.toString(_left), Long.toString(_right)}));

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
