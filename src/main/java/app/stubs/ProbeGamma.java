/*
 * Public static int fields and parameterless static methods. Each method computes constant int
 * results into locals and then prints one fixed string literal to standard output. The methods do
 * not read the fields or share any state, so they can be invoked independently in any order.
 */
package app.stubs;

public class ProbeGamma {
    public static int firstValue=5, secondValue=-1, thirdValue=-2, fourthValue=6, fifthValue=-1, sixthValue=-5, seventhValue=-8, eighthValue=-5, ninthValue=-5, tenthValue=-4, eleventhValue=4, twelfthValue=3, thirteenthValue=-8;
    public static void logDifferenceAndProduct() { int first = -1 - 2; int second = -2 * -7; System.out.println("doctfpxspuphpzfrxqrcbjykhvnsxhilaoevhyijnccvuyvixwluenwewr"); }
    /**
     * 6 ^ 3 is 5, so 5 % 5 is 0.
     */
    public static void logRemainderOfFive() { int first = 5 % (6 ^ 3); System.out.println("doildgbvkjzihpzgdpiafubwohnraypmyhhgujrstmnmmmwyxxsccjwkum"); }
    /**
     * 5 ^ 6 is 3, and 1 % 3 is 1.
     */
    public static void logRemainderOfOne() { int first = 1 % (5 ^ 6); System.out.println("doplduokxhllsdgowxcrvbpepnwboungvvkqthqmrqksnykusqjflicnjk"); }
    /**
     * 0 ^ 7 is 7, so 7 % 7 is 0.
     */
    public static void logRemainderOfSeven() { int first = 7 % (0 ^ 7); System.out.println("dovxyvxntkupodyyfgmcvxqrjywipdzquztbrtvtzpjtthgahzzjdyyegd"); }

    public static int value1 = -1;
    public static int value2 = 1;
    public static int value3 = -1;
    public static int value4 = -5;
    public static int value5 = -8;
    public static int value6 = 3;
    public static int value7 = 3;
    public static int value8 = 7;
    public static int value9 = -6;
    public static int value10 = 7;
    public static int value11 = -5;

    public static int value12 = -5;

public static void step1() {
// -8 ^ -5 is 3, and 7 % 3 gives 1.
int result1 = 7 %(-8 ^ -5);
System.out.println("doaichimnxmjfgkfqirikacmcuqlyhnrzifuwfgrubodntorjlx"); 
}
public static void step2() { 
// 3 | -2 is -1, and masking with 3 gives 3.
int result2 = (3 | -2) & 3; 
System.out.println("dojnfhrxnfkujwapjkbaoimzyjgybnkmsuxykizyzxoi"); 
}
public static void step3() { 
int result3 = 2+0;
int result3dead = 0*4;
System.out.println("donrwocjvvxjuqcerrmycdmfoofpvxjodogwoizdobbacuyuqoj"); 
}
public static void step4() { 
// -8 | 5 is -3. & ~7 clears the low three bits, which gives -8.
int result4 = (-8 | 5) & ~7; 
System.out.println("doucmzzrcukowbtvavxcpycfaldaqueggzoghlxnscvdatcxgcnmvqutpp"); 
}
public static void step5() { 
// -8 ^ -2 is 6, and 4 % 6 stays 4.
int result5 = 4 %(-8 ^ -2);

System.out.println("dovfjyputicflxtnmgtnlgrnepnzifrgqioyrpxywjbavsrkwvadslssbi"); 
}
public static void step6() { 
int result6 = (-1 | -6) & ~0; 
System.out.println("doxbxuzthhbtflmkuuyjlahnqzpbalcrvqqsbspnmrnuhxlevjyxciqinj"); 
}
}
