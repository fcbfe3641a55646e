/*
 * Static int fields and parameterless static methods. Each method stores constant int results in
 * locals and then prints one fixed string literal to standard output. No method uses the fields.
 * Two methods divide by a zero XOR: logRemainderOfMinusThree and step3 throw ArithmeticException
 * instead of printing. value1 and value8 default to 0.
 */
package app.stubs;

public class ProbeZeta {
    public static int firstValue=-7, secondValue=2, thirdValue=-6, fourthValue=-7, fifthValue=5, sixthValue=-6, seventhValue=-5, eighthValue=-6, ninthValue=-8, tenthValue=2;
    /**
     * 3 ^ 2 is 1, and 2 % 1 is 0.
     */
    public static void logRemainderOfTwo() { int first = 2 % (3 ^ 2); System.out.println("domhwevznyyriksncnmqljzdeiboqyngltwmpmtrjbme"); }
    /**
     * -3 | -7 is -3. ~2 clears bit 1, already clear in -3, so the result is -3.
     */
    public static void logOrWithInvertedMask() { int first = (0xfffffffd | 0xfffffff9) & ~2; System.out.println("donjezipvdiunkdvnizodseprwopctqwebadrizxzmuq"); }
    /**
     * 2 ^ 7 is 5. The remainder keeps the dividend's sign, so -6 % 5 is -1.
     */
    public static void logRemainderOfMinusSix() { int first = -6 % (2 ^ 7); System.out.println("dosxtbkcyaackaigmiypwoyrjbgklbwsgnherzbjcpqh"); }
    public static void logDifferenceAndProduct() { int first = -6 - 2; int second = -2 * -4; System.out.println("doxaaitjzebnrvzqxdhwwtdonhomgyqzgcwxoawkmdiaqljndzs"); }
    /**
     * A value XORed with itself is 0, so this throws ArithmeticException.
     */
    public static void logRemainderOfMinusThree() { int first = -3 % (0xfffffffb ^ 0xfffffffb); System.out.println("doysdvpqididndgiplrgpogyptvhkwuknroirfjlvdnj"); }

    public static int value1;
    public static int value2 = 3;
    public static int value3 = 2;
    public static int value4 = -4;
    public static int value5 = -4;
    public static int value6 = -5;
    public static int value7 = -2;
    public static int value8;
    public static int value9 = 6;
    public static int value10 = -1;

public static void step1() {
int result1 = 4+2;
int result1dead = 2*4;
System.out.println("dobolpjwxkfbyydnrketmnqgitviocledvgcluipsmzqqwzlxux"); 
}
public static void step2() { 
int result2 = (5 | 2) & 5; 
System.out.println("dofskcrbaejwwkrcgqejxrqarmenniufcjxbwyxjbipf"); 
}
public static void step3() { 
// 4 ^ 4 is 0, so the remainder throws and the println is skipped.
int result3 = 4 % (4 ^ 4);
System.out.println("dotjphrdajrzxuexyrcghafazmqqdvzvdmcbqhmsjpkfjnicdub"); 
}
public static void step4() { 
// -8 | -7 is -7, and & ~7 clears the low three bits, giving -8.
int result4 = (-8 | -7) & ~7; 
System.out.println("douvfsubiuzaydsbbwbobznapmtklueqnkqviqpqvqeerqyvtws"); 
}
}
