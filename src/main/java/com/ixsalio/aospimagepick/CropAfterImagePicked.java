/*
 * Declares a method annotation, kept at runtime, whose request-code list selects which
 * picked-image results a method handles for cropping.
 */
package com.ixsalio.aospimagepick;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 画像選択後のクロップ処理対象のメソッドであることを示すアノテーション
 * <br>requestCodesで対象となるリクエストコードを指定する
 */
@SuppressWarnings("WeakerAccess")
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface CropAfterImagePicked {
    int[] requestCodes();
}
