/*
 * Exposes eleven public static, non-final int fields, each given an explicit starting value, and
 * seven independent static methods that never read or write them. Each method evaluates integer
 * expressions on literals and prints one fixed line, so calls can come in any order.
 */
package com.elnotra.protector;

public class ConstantsHolderSix {
    
    public static int constantOne = -8;
    
    public static int constantTwo = -3;
    
    public static int constantThree = -4;
    
    public static int constantFour = 4;
    
    public static int constantFive = 1;
    
    public static int constantSix = -5;
    
    public static int constantSeven = -3;
    
    public static int constantEight = 1;
    
    public static int constantNine = -8;
    
    public static int constantTen = -6;
    
    public static int constantEleven = 7;
    
    
    
    public static void printOwnNameFirst() {
        int i = -1 - 8;
        int i1 = -8 * -6;
        System.out.println("dobsnjqyaciujozoqobgwxpaflfpgipeldesrkdaoepmbrrfqggvpmwtea");
    }
    
    public static void printOwnNameSecond() {
        // 0xfffffffe ^ 7 is 0xfffffff9, or -7, and since 6 is smaller in magnitude, 6 % -7 is 6.
        int i = 6 % (0xfffffffe ^ 7);
        System.out.println("doncvugwlxpijtofzopfvtzrryvuquljhlvzkxcencnplhyuqqaqcfttrv");
    }
    
    public static void printOwnNameThird() {
        int i = -8 - 1;
        int i1 = -1 * -4;
        System.out.println("donhqaxyhfwqyyewhgqheqvjhzeyebdwrqprnaymhhtr");
    }
    
    public static void printOwnNameFourth() {
        // 6 ^ 2 is 4, and -6 % 4 is -2, because the result keeps the dividend's sign.
        int i = -6 % (6 ^ 2);
        System.out.println("doqlfaxxoucmkrsgkfkzadzuvhcsbhomegbwwdggbwcv");
    }
    
    public static void printOwnNameFifth() {
        int i = (3 | 0xfffffffd) & 3;
        System.out.println("dorneigkgxfkbrriczouayabupzhkoqxbwolxzxilujiaknuekbbyhebsq");
    }
    
    public static void printOwnNameSixth() {
        // 3 ^ 1 is 2, so -2 % 2 is 0.
        int i = -2 % (3 ^ 1);
        System.out.println("doshijfdgkdcfifprakbedanoyurmshhizmurbsaiqxayztyymbpinevzf");
    }
    
    public static void printOwnNameSeventh() {
        // The AND with 0 clears every bit, so i is 0 whatever the OR produces.
        int i = (0 | 0xfffffffa) & 0;
        System.out.println("dozuphvmxedzqvztgbzyhinjhieaxwejurwbegopvesnjahqionpanazjq");
    }
}
