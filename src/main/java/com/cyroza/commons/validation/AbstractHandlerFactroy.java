/*
 * Maps one runtime annotation from a field or parameter to the handler that checks it. The single
 * static method tests the annotation at a given index against each supported constraint type in
 * turn. It returns that type's handler through the handler class's static getInstance accessor, so
 * a caller walks an annotation array and asks for one handler per index. Annotations that carry no
 * constraint, such as the class-, method- and parameter-level markers in this package, yield null
 * and have to be skipped by the caller.
 */
package com.cyroza.commons.validation;

import com.cyroza.commons.validation.annotation.Chinese;
import com.cyroza.commons.validation.annotation.Email;
import com.cyroza.commons.validation.annotation.IDCard;
import com.cyroza.commons.validation.annotation.IP;
import com.cyroza.commons.validation.annotation.Length;
import com.cyroza.commons.validation.annotation.Letter;
import com.cyroza.commons.validation.annotation.Max;
import com.cyroza.commons.validation.annotation.Min;
import com.cyroza.commons.validation.annotation.Mobile;
import com.cyroza.commons.validation.annotation.NotEmpty;
import com.cyroza.commons.validation.annotation.NotNull;
import com.cyroza.commons.validation.annotation.Numeric;
import com.cyroza.commons.validation.annotation.Range;
import com.cyroza.commons.validation.annotation.RegMatcher;
import com.cyroza.commons.validation.annotation.StringLength;
import com.cyroza.commons.validation.annotation.Tel;
import com.cyroza.commons.validation.annotation.Xss;
import com.cyroza.commons.validation.handler.ChineseValidationHandler;
import com.cyroza.commons.validation.handler.EmailValidationHandler;
import com.cyroza.commons.validation.handler.IDCardValidationHandler;
import com.cyroza.commons.validation.handler.IPValidationHandler;
import com.cyroza.commons.validation.handler.LengthValidationHandler;
import com.cyroza.commons.validation.handler.LetterValidationHandler;
import com.cyroza.commons.validation.handler.MaxValidationHandler;
import com.cyroza.commons.validation.handler.MinValidationHandler;
import com.cyroza.commons.validation.handler.MobileValidationHandler;
import com.cyroza.commons.validation.handler.NotEmptyValidationHandler;
import com.cyroza.commons.validation.handler.NotNullValidationHandler;
import com.cyroza.commons.validation.handler.NumericValidationHandler;
import com.cyroza.commons.validation.handler.RangeValidationHandler;
import com.cyroza.commons.validation.handler.RegMatcherValidationHandler;
import com.cyroza.commons.validation.handler.StringLengthValidationHandler;
import com.cyroza.commons.validation.handler.TelValidationHandler;
import com.cyroza.commons.validation.handler.ValidationHandler;
import com.cyroza.commons.validation.handler.XssValidationHandler;

import java.lang.annotation.Annotation;

/**
 * 校验处理工厂
 *
 */
public abstract class AbstractHandlerFactroy {
	
	/**
	 * Only annotation[i] is examined and the array itself is not walked, so an index outside its
	 * bounds throws ArrayIndexOutOfBoundsException and a null array throws NullPointerException.
	 * The tests run top to bottom and the first match returns, so for an array holding NotNull
	 * then Email, index 0 yields the NotNull handler and index 1 the Email handler.
	 */
	public static ValidationHandler getInstance(Annotation[] annotation,int i){
		// key=NotNull注解处理类
		if (annotation[i] instanceof NotNull) {
			return NotNullValidationHandler.getInstance();
		}
		
		// key=NotEmpty 注解处理类
		if (annotation[i] instanceof NotEmpty) {
			return NotEmptyValidationHandler.getInstance();
		}
		
		// key=Email 注解处理类
		if (annotation[i] instanceof Email) {
			return EmailValidationHandler.getInstance();
		}
		
		// key=Mobile 注解处理类
		if (annotation[i] instanceof Mobile) {
			return MobileValidationHandler.getInstance();
		}
		
		// key=Tel 注解处理类
		if (annotation[i] instanceof Tel) {
			return TelValidationHandler.getInstance();
		}
		
		// key=Min 注解处理类
		if (annotation[i] instanceof Min) {
			return MinValidationHandler.getInstance();
		}
		
		// key=Max 注解处理类
		if (annotation[i] instanceof Max) {
			return MaxValidationHandler.getInstance();
		}
		
		// key=Range 注解处理类
		if (annotation[i] instanceof Range) {
			return RangeValidationHandler.getInstance();
		}
		
		// key=Length 注解处理类
		if (annotation[i] instanceof Length) {
			return LengthValidationHandler.getInstance();
		}
		
		// key=Xss 注解处理类
		if (annotation[i] instanceof Xss) {
			return XssValidationHandler.getInstance();
		}
		
		// key=Chinese 注解处理类
		if (annotation[i] instanceof Chinese) {
			return ChineseValidationHandler.getInstance();
		}
		
		// key=IDCard 注解处理类
		if (annotation[i] instanceof IDCard) {
			return IDCardValidationHandler.getInstance();
		}
		
		// key=IP 注解处理类
		if (annotation[i] instanceof IP) {
			return IPValidationHandler.getInstance();
		}
		
		// key=Letter 注解处理类
		if (annotation[i] instanceof Letter) {
			return LetterValidationHandler.getInstance();
		}
		
		// key=RegMatcher 注解处理类
		if (annotation[i] instanceof RegMatcher) {
			return RegMatcherValidationHandler.getInstance();
		}
		// key=StringLength 注解处理类
		if (annotation[i] instanceof StringLength) {
			return StringLengthValidationHandler.getInstance();
		}

		// Numeric is checked last, and the NumericEnum type it carries is not read here; only the
		// annotation's kind picks the handler.
		if (annotation[i] instanceof Numeric) {
			return NumericValidationHandler.getInstance();
		}
		// Reached for any annotation outside the seventeen constraint types tested above, for
		// example Entity, PI, Validation or an annotation from another library, so callers must
		// treat null as "no handler for this index".
		return null;
	}
}
