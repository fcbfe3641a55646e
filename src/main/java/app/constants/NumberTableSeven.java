/*
 * Holds fourteen public static int fields and seven static methods. Each method computes a
 * constant int into a local and prints one fixed string to standard output. The methods leave the
 * fields alone, so any call order gives the same output.
 */
package app.constants;

public class NumberTableSeven {
    public static int valueTen = 4;
    public static int valueEleven = -2;
    public static int valueTwelve = -7;
    public static int valueThirteen = -4;
    public static int valueFourteen = 4;

    public static int valueOne = 5;
    public static int valueTwo = -8;
    public static int valueThree = -3;
    public static int valueFour = 5;
    public static int valueFive = -1;
    public static int valueSix = -3;
    public static int valueSeven = 2;
    public static int valueEight = -3;
    public static int valueNine = -6;


    public static void printMarkerOne() {
        // -5 | 3 stays -5, and ANDing with 3 keeps the low two bits, giving 3.
        int valueTen = (3 | -5) & 3;
        
        System.out.println("doggkestkmhcrlkyfjlxtixlpzanfogblzlhweckiptwnhkztgn");
    }
    public static void printMarkerTwo() {
        int valueTen = (-3 | 0) & (~2);

        System.out.println("dohmpkesvsrfqfbqxzybnggablrkhjkoneuclnoaiejvkckeetc");
    }
    public static void printMarkerThree() {
        // 4 ^ -2 is -6; Java's % takes the sign of the dividend, so 4 % -6 is 4.
        int valueTen = 4 % (4 ^ -2);
        
        System.out.println("dopcfhqbzhuhovyatixiuotorkkprcyppgdjxdxvptgk");
    }
    public static void printMarkerFour() {
        // -1 ^ 6 is ~6, which is -7, and -1 % -7 is -1.
        int valueTen = -1 % (-1 ^ 6);
        
        System.out.println("dopvqldenwffrsadbbgbpdpaxiobtzaodfearanrgdcwqhpszqf");
    }
    public static void printMarkerFive() {
        int valueTen = -5 + 2;
        int valueEleven = 2 * -6;
        
        System.out.println("doseknlvjfxsvrlbpdnlhdajcswbxgwihkyjrccwtylk");
    }
    public static void printMarkerSix() {
        int valueTen = -6+ 7;
        int valueEleven = 7 * 5;
        
        System.out.println("dovpxiwbkovrcmnzlanpulbsjpsvcduocgonfcdfufsnbzfcezf");
    }
    public static void printMarkerSeven() {
        // -8 | -4 is -4, and ~7 is -8; -4 & -8 clears the low three bits, giving -8.
        int valueTen = (-8 | -4) & (~7);
        
        System.out.println("dowclvkfkhjbsqjycipkltckmbqrjspdlnpsadknxfncibjfkzi");
    }
}
