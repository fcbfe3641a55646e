/*
 * Public static int fields plus parameterless static methods. Each method fills locals with
 * constant arithmetic or bitwise results and then prints one fixed string literal to standard
 * output. The methods touch no fields and share no state, so call order does not matter. value5
 * and value9 have no initializer and start at 0.
 */
package app.stubs;

public class ProbeBeta {
    public static int firstValue=2, secondValue=-7, thirdValue=4, fourthValue=7, fifthValue=-4, sixthValue=2, seventhValue=2, eighthValue=-8, ninthValue=-4, tenthValue=7, eleventhValue=3;
    public static void logSumAndProduct() { int first = 5 + 4; int second = 4 * 3; System.out.println("dogytbbqrluaezwfcmudcxcdjihoufmwzikolqtncszpygjamnz"); }
    /**
     * 0xfffffffe is -2 and 0xfffffffd is -3. Their XOR is 3, so 3 % 3 gives 0.
     */
    public static void logRemainderOfXor() { int first = 3 % (0xfffffffe ^ 0xfffffffd); System.out.println("dohqwadviwlikwkoyjivsubjladltugbifydjbnpvudczeoohxd"); }
    public static void logSumAndNegativeProduct() { int first = 0 + 6; int second = 6 * -3; System.out.println("dohyevwscopkafxgfxwszxqyjhmodvqwiyogvlwrsdsompejqasgoajtbi"); }
    /**
     * 0xfffffff9 (-7) ^ 0xfffffffd (-3) is 4. Java's remainder takes the dividend's sign, so -6 %
     * 4 is -2.
     */
    public static void logNegativeRemainderOfXor() { int first = -6 % (0xfffffff9 ^ 0xfffffffd); System.out.println("donzzstjdovogbfxpuyiwfqtyujgavxzocfwadmolmrsjpzqmylmylrlcu"); }
    public static void logMaskedOr() { int first = (6 | 0) & 6; System.out.println("doodggsqlcztqfztrxxxulshfnsaxycaaxwwfwirwpodmgevugeefrrwah"); }

    public static int value1 = 1;
    public static int value2 = -2;
    public static int value3 = -3;
    public static int value4 = 4;
    public static int value5;
    public static int value6 = -8;
    public static int value7 = 1;
    public static int value8 = -3;
    public static int value9;
    public static int value10 = 6;
    public static int value11 = -6;

    public static int value12 = -3;
    public static int value13 = -4;
    public static int value14 = -2;

public static void step1() {
// 3 | -1 is -1, and masking with 3 gives 3.
int result1 = (3 | -1) & 3; 
System.out.println("doaksbcskkqytjcmejlwiilasjinlbzhfkyxferryrey"); 
}
public static void step2() { 
int result2 = 0-3;
int result2dead = -3*6;
System.out.println("dogivzysxuarjspgjkjsjlehzsuyqenidwnyfseigrbdemhyjku"); 
}
public static void step3() { 
int result3 = 3+3;
int result3dead = 3*-7;
System.out.println("dohsontvqthunixlkixlvatzefqtehucggpfrgkgozrmkrzlfzp"); 
}
public static void step4() { 
// -6 ^ -3 is 7, and -4 % 7 stays -4 because the dividend is smaller in magnitude.
int result4 = -4 % (-6 ^ -3); 
System.out.println("dokyideabshsonfqaqgalrkbcnlvofjzzgsdngkadgpiwmxutsk"); 
}
public static void step5() { 
int result5 = -2+5;
int result5dead = 5*-8;
System.out.println("doqioiwzqjzenhssteyrxvigpmgeofsbkdegojsbjojingessmf"); 
}
public static void step6() { 
// 2 ^ -8 is -6. 7 % -6 is 1, which is positive like the dividend.
int result6 = 7 %(2 ^ -8);
System.out.println("dozjvusjmvihsiubdtffxfcbfqqqcvvesrvheelpiuutzouoasp"); 
}
}
