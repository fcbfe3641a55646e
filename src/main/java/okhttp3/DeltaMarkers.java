/*
 * Declares public static int fields and static no-argument methods; each method works out local
 * ints from literal arithmetic and prints a fixed string line. The methods read neither the fields
 * nor each other, so call order does not matter.
 */
package okhttp3;

public class DeltaMarkers {

    public static int constantTen = -4;
    public static int constantEleven = -1;
    public static int constantTwelve = 5;
    public static int constantOne = -1;
    /**
     * No initializer here, so the value is 0 until some code assigns it.
     */
    public static int constantTwo;
    public static int constantThree = -8;
    public static int constantFour = 5;
    public static int constantFive = -6;
    public static int constantSix = -3;
    public static int constantSeven = 5;
    public static int constantEight = -7;
    public static int constantNine = -3;
    public static void printLabelOne(){
        int i = -2 + 1;
        int i1 = 1 * -3;
        System.out.println("dodcekggrbpywmjfwbanepalisihbumgstpjiklayhoz");
    }
    public static void printLabelTwo(){
        int i = 0 + 4;
        int i1 = 4 * 3;
        System.out.println("dofyftdreuelsuldyzqdinfzccgwtucfpazayordrxaabvaezun");
    }

    public static void printLabelThree(){
        int i = -6 - 4;
        int i1 = -4 * -3;
        System.out.println("dohfvcngyjrzvrvlfkhmllnfyhccwzhokwamstsoqkzqicziiop");
    }

    public static void printLabelFour(){
        int i = -2 + 5;
        int i1 = 5 * -3;
        System.out.println("dokxuftnkhayljlltxcuzhkwnyxtzfjvfhrgqpmjzndmwxvofufgszlylo");
    }

    public static void printLabelFive(){
        // 0xfffffffa ^ 0 is -6, a nonzero divisor, so i = -1 % -6 = -1 without an
        // ArithmeticException.
        int i = -1 % (0xfffffffa ^ 0);
        System.out.println("dozchoaljzcdoyqjsmrsvblwxwittijdhcplnqleofaanenaryv");
    }
}
