/*
 * Static int fields and parameterless static methods. Each method stores constant remainder,
 * bitwise or arithmetic results in locals and then prints one fixed string literal to standard
 * output. None of the methods read or write the fields, so they are independent of each other and
 * of call order. tenthValue has no initializer and starts at 0.
 */
package app.stubs;

public class ProbeDelta {
    public static int firstValue=-7, secondValue=5, thirdValue=6, fourthValue=1, fifthValue=3, sixthValue=1, seventhValue=-1, eighthValue=-4, ninthValue=-7, tenthValue, eleventhValue=3, twelfthValue=-7, thirteenthValue=-6, fourteenthValue=6;
    /**
     * 0xfffffffe ^ 1 is -1, and any int % -1 is 0.
     */
    public static void logRemainderOfSeven() { int first = 7 % (0xfffffffe ^ 1); System.out.println("docjaurghjmeckhxtofgquaqtbihnzrhwjvormqulhikgsnkisc"); }
    /**
     * 0xfffffffb (-5) ^ 5 is -2, and -1 % -2 is -1.
     */
    public static void logRemainderOfMinusOne() { int first = -1 % (0xfffffffb ^ 5); System.out.println("dofrdmjzkoaugelawzsnpioslrpwrubfaszjzpeuueiorzhjtxjzisdgfn"); }
    /**
     * -5 ^ 1 is -6, so -3 % -6 stays -3.
     */
    public static void logRemainderOfMinusThree() { int first = -3 % (0xfffffffb ^ 1); System.out.println("dogfnubpkoflylylxpxcamngzdfqckxixniwmzyoqiwimpyuvsugebjmfz"); }
    /**
     * -7 | -3 is -3, and ~6 clears bits 1 and 2, turning -3 into -7.
     */
    public static void logOrWithInvertedMask() { int first = (0xfffffff9 | 0xfffffffd) & ~6; System.out.println("doqnvtnebbhuytkzaalkgctkbxhpteljsxgwsbwfterw"); }
    /**
     * 0xfffffff8 (-8) ^ 3 is -5, so -4 % -5 is -4.
     */
    public static void logRemainderOfMinusFour() { int first = -4 % (0xfffffff8 ^ 3); System.out.println("dowjplokngbrspfcgzrtbqkefdcozzghkodeghgddtcstnnfxfy"); }
    public static void logSumAndProduct() { int first = -5 + 5; int second = 5 * -5; System.out.println("dozrxnkdbzxrjmsqfujelukpqdwevrmtozfuwqocnqutwpupqwz"); }

    public static int value1 = 5;
    public static int value2 = -5;
    public static int value3 = 5;
    public static int value4 = -3;
    public static int value5 = -6;
    public static int value6 = -2;
    public static int value7 = 1;
    public static int value8 = 2;
    public static int value9 = 1;
    public static int value10 = 4;
    public static int value11 = -2;


public static void step1() {
// 0 ^ 5 is 5, so 7 % 5 gives 2.
int result1 = 7 %(0 ^ 5);
System.out.println("doiezjhddywrqytmicnxzuqykutyoerjkyrgvufasiekjvsxkic"); 
}
public static void step2() { 
int result2 = (0 | 0) & 0; 
System.out.println("domjkifaxcmsvyqnrxyczejzwxviawzdecwpslxzgrwzvxgkzpqpqukrpn"); 
}
public static void step3() { 
// 1 | -2 is -1, and masking with 1 gives 1.
int result3 = (1 | -2) & 1; 
System.out.println("dotwmbukuwjmdecofuiqesnggprylhmydyeemtbmsofviimruciqbipdim"); 
}
public static void step4() { 
int result4 = -1+3;
int result4dead = 3*-1;
System.out.println("dowkqxdmnbdyinsetvbrnqigxxlczexepbkpgwdkstdzejzlhignjvdvlp"); 
}
public static void step5() { 
int result5 = -7+5;
int result5dead = 5*0;
System.out.println("dowktepioyhnhrhmrownfrpgoobvnfcdkpmjklaakjtg"); 
}
public static void step6() { 
// -2 | 4 stays -2. ~1 clears only bit 0, which -2 already lacks, so the result is -2.
int result6 = ( -2 | 4) & ~1; 
System.out.println("doyroqmpuspvfdtviwdcsfxbfnwcvxidraafpoomyzsruqvxqol"); 
}
}
