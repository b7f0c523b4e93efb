package org.belrivan.bah001_001.v02;

import com.prowidesoftware.swift.model.mx.dic.BusinessApplicationHeaderV02Impl;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Business Application Header V02 (head.001.001.02), bound in the namespace of this package.
 * 
 */
@XmlType(name = "BusinessApplicationHeaderV02")
public class BusinessApplicationHeaderV02 extends BusinessApplicationHeaderV02Impl {

}
