/*
 * Static int fields together with parameterless static methods. Each method evaluates constant
 * remainder, bitwise or arithmetic expressions into locals and then writes one fixed string
 * literal to standard output. No method touches the fields or depends on another method, so call
 * order is free. step4 throws instead of printing. value6 has no initializer and is 0.
 */
package app.stubs;

public class ProbeEta {
    public static int firstValue=-8, secondValue=3, thirdValue=-5, fourthValue=-4, fifthValue=-5, sixthValue=5, seventhValue=6, eighthValue=-2, ninthValue=6, tenthValue=-5, eleventhValue=7, twelfthValue=-3;
    /**
     * 0xffffffff ^ 0xfffffff8 is 7, and 2 % 7 is 2.
     */
    public static void logRemainderOfTwo() { int first = 2 % (0xffffffff ^ 0xfffffff8); System.out.println("dobkdjmvwrdhassltzuanexttmtdyrukzrksixcapccxflubfke"); }
    public static void logMaskedOrOfOne() { int first = (1 | 2) & 1; System.out.println("dobulrtomiehbbvllamqjgxlryoykoxitmpymdglwnfrgpnlmhb"); }
    public static void logDifferenceAndProduct() { int first = -4 - 3; int second = -3 * -8; System.out.println("dojxolcnxjaszrowujowjzjtpglxywoobfdcnpbmunnyscqbrakxpmhtnq"); }
    public static void logMaskedOrOfSix() { int first = (6 | 2) & 6; System.out.println("dorijauuvecrsjxogurhhdmwvgmptshgxpmnguxesguz"); }
    /**
     * -1 | -7 is -1, and & ~0 keeps it at -1.
     */
    public static void logOrWithFullMask() { int first = (0xffffffff | 0xfffffff9) & ~0; System.out.println("dorqdncvdxlwopmxziubtvbfebldlcmhnbuqgvatjbkhgkbxyoitvtyvyl"); }
    public static void logSumAndProduct() { int first = 0 + 5; int second = 5 * -2; System.out.println("dosbpavwjwltbmmibwuitqvkrpgabeutbspycgfnbpezokcqgjx"); }
    /**
     * 0xfffffffd is -3. -3 | 2 is -1, and masking with 2 leaves 2.
     */
    public static void logMaskedOrOfTwo() { int first = (2 | 0xfffffffd) & 2; System.out.println("doscdvnebpvmdnebcxvucwjhmxmpajmyyotwbpdkjlkylhurnfrcbcowjk"); }
    /**
     * 0xfffffffa is -6, and OR with 2 keeps -6. ~5 clears bits 0 and 2, which are already clear,
     * so the result is -6.
     */
    public static void logOrWithInvertedMask() { int first = (0xfffffffa | 2) & ~5; System.out.println("doscwnouizntkkrmlvedvbusjxwzxnqyxbkhsvptfxfg"); }

    public static int value1 = -5;
    public static int value2 = -1;
    public static int value3 = 1;
    public static int value4 = 6;
    public static int value5 = 3;
    public static int value6;
    public static int value7 = 7;
    public static int value8 = -5;
    public static int value9 = 1;
    public static int value10 = -2;
    public static int value11 = 7;

    public static int value12 = -5;
    public static int value13 = -5;

public static void step1() {
// 0 ^ 2 is 2, and 7 % 2 gives 1.
int result1 = 7 %(0 ^ 2);
System.out.println("dobxqfjwwnhybeywzozvbpttyaegornxreohgmvuhwkwmprimxf"); 
}
public static void step2() { 
int result2 = 7+0;
int result2dead = 0*2;
System.out.println("dojjwaetdedxvtejzamvwdomtrqhwpwewrvijlartgkuosmktfc"); 
}
public static void step3() { 
int result3 = 3+5;
int result3dead = 5*4;
System.out.println("dothypbdifzkgwpqpnsfneewhijwtrlzyaobozngteofxciusvh"); 
}
public static void step4() { 
// 7 ^ 7 is 0, so -1 % 0 throws ArithmeticException before the println.
int result4 = -1 %(7 ^ 7);
System.out.println("douwvjeuahgmgccvxdtwrnekzvflrweiqmxtvxrxznyrqiexobz"); 
}
}
