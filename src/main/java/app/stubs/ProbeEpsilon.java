/*
 * Public static int fields and parameterless static methods. Each method computes constant int
 * expressions into locals and then prints one fixed string literal to standard output. The methods
 * use none of the fields and share no state, so they may run in any order. step3 is the exception:
 * it throws before printing. secondValue and value9 start at the default 0.
 */
package app.stubs;

public class ProbeEpsilon {
    public static int firstValue=3, secondValue, thirdValue=-1, fourthValue=-1, fifthValue=7, sixthValue=-1, seventhValue=-7, eighthValue=2, ninthValue=7, tenthValue=-8;
    /**
     * 0xffffffff is -1. OR with anything stays -1, and & ~0 keeps all bits, so the result is -1.
     */
    public static void logOrWithFullMask() { int first = (0xffffffff | 2) & ~0; System.out.println("dolctlspkwkwyjnhcczjgnbjqruuazhdwtemegqfgeykifvbehsgybiovc"); }
    public static void logMaskedOr() { int first = (5 | 1) & 5; System.out.println("dopdsrgjuhclmlawzncdmmlchpbklfajebrhbcftwlhhtmbywjfmiuwkkm"); }
    public static void logSumAndProduct() { int first = 3 + 2; int second = 2 * 6; System.out.println("dopgshkusuxhigafejvncobznbjehxpgcdbnsabeqedpieznvffcapngwp"); }
    public static void logDifferenceAndProduct() { int first = 7 - 2; int second = -2 * 1; System.out.println("doufrfffnmdiqxylmribvjbsmfmpvqchjgkqijrzuihsbukrpvj"); }
    /**
     * -2 | -3 is -1, and ~1 clears bit 0, leaving -2.
     */
    public static void logOrWithInvertedMask() { int first = (0xfffffffe | 0xfffffffd) & ~1; System.out.println("dowowaenflmhhpaygclhsjzucjodrfykdvcovynkwgez"); }

    public static int value1 = -3;
    public static int value2 = 4;
    public static int value3 = 1;
    public static int value4 = -8;
    public static int value5 = -5;
    public static int value6 = 6;
    public static int value7 = -5;
    public static int value8 = -4;
    public static int value9;
    public static int value10 = -3;
    public static int value11 = 6;

    public static int value12 = -7;

public static void step1() {
// Masking with 0 clears every bit, so the result is 0 whatever the OR produced.
int result1 = (0|7) & 0;

System.out.println("dogxiibzxkrtchxgfyvgeigqxjoclneyzuwoeyrttxcaeirnmjl"); 
}
public static void step2() { 
// -6 | -4 is -2. & ~5 clears bits 0 and 2, which gives -6.
int result2 = (-6 | -4) & ~5; 
System.out.println("dokpaztyokgtthlichgbngfgmpsaqbbqkzvdeoyszvjstkojcehdhmmsmd"); 
}
public static void step3() { 
// 4 ^ 4 is 0, so the remainder throws ArithmeticException and the println below does not run.
int result3 = 4 % (4 ^ 4);
System.out.println("domipjumhdnjobrxnmbaiymuxiymdrbknlgmwkebuxva"); 
}
public static void step4() { 
int result4 = 2+0;
int result4dead = 0*-8;
System.out.println("doobiouslqjajdizwixixcmobemermthybmvatylgslfieihtvm"); 
}
public static void step5() { 
int result5 = -2-3;
int result5dead = -3*7;
System.out.println("dopjshduuhfmbegjcijtpnrpyjjziggwxgmvtsizqhouhablxwrerkcuiz"); 
}
public static void step6() { 
int result6 = 5-3;
int result6dead = -3*-6;
System.out.println("douzrckyvwskhkhjpcdvcvfacizglcladonrisjhdnlqezxrmofyqyrppt"); 
}
public static void step7() { 
// -8 | -5 is -5, and & ~7 clears the low three bits, giving -8.
int result7 = (-8 | -5) & ~7; 
System.out.println("doxjlhqkfrxqvutrjgzptzqfqbcxrlnpjmzrovhaobvgpbkeepa"); 
}
public static void step8() { 
int result8 = -8-6;
int result8dead = -6*2;
System.out.println("doxrtjftstehhivbcozzbsekqorxtcklzdoatxbyuuibbhubjcmmcqdfun"); 
}
public static void step9() { 
int result9 = -3-4;
int result9dead = -4*-7;
System.out.println("doyzzdcqbywbbiqnydjmberhgxwfkvabuxzkwbtvjprm"); 
}
}
