/*
 * Holds eleven mutable public static int values and nine independent static methods. Each method
 * evaluates a constant int expression into a local and then prints one fixed line to standard
 * output, so the methods share no state and can be called in any order.
 */
package app.probe11;

public class ConstantProbeFive {
    /**
     * These fields are not final, so any code can reassign them at runtime.
     */
    public static int tableValue1=-5;
    public static int tableValue2=-1;
    public static int tableValue3=5;
    public static int tableValue4=1;
    public static int tableValue5=-8;
    public static int tableValue6=7;
    public static int tableValue7=-6;
    public static int tableValue8=-1;
    public static int tableValue9=-5;
    public static int tableValue10=0;
    public static int tableValue11=5;

    public static void runCheckA(){
        // Both operands are all ones, so masked is -1.
        int masked=(0xFFFFFFFF|7)&(0xFFFFFFFF);
        System.out.println("docpjutsyhwwwlqyamorrsfepzriemyfacbqhupivaek");
    }
    public static void runCheckB(){
        int sum=-7+7;
        int product=7*4;
        System.out.println("dodxqotplctblpvxerjzahtlurtsignqueqhmndebkltjmcfcxghpyfbes");
    }
    public static void runCheckC(){
        // 4 ^ 0xFFFFFFFC is -8, so remainder is -8 % -8 = 0.
        int remainder=-8%(4^0xFFFFFFFC);
        System.out.println("doevwrjohnerdsjjajzvpynatfucajcbwdrohekwpeqz");
    }
    public static void runCheckD(){
        // 4 ^ 0xFFFFFFFD is -7, and Java's % takes the sign of the dividend, so -3 % -7 = -3.
        int remainder=-3%(4^0xFFFFFFFD);
        System.out.println("dofeqvlgjvficlhkksgkvwmpvvcshczjmqujkydoscriaveuovd");
    }
    public static void runCheckE(){
        int sum=1+4;
        int product=4*-2;
        System.out.println("dofochgznlqofyqwzchonqlzgavzpdtkdjbdgegfwfol");
    }
    public static void runCheckF(){
        // 7 ^ 0xFFFFFFFB is -4, so 7 % -4 = 3.
        int remainder=7%(7^0xFFFFFFFB);
        System.out.println("dokztfonshvdjucqiuupanplbuzfpojfoqeqnotjzfpltsuzxwcoovxvkz");
    }
    public static void runCheckG(){
        // 3 ^ 0xFFFFFFF8 is -5, giving 3 % -5 = 3.
        int remainder=3%(3^0xFFFFFFF8);
        System.out.println("dosfojmedgoqmtnsyghzbubpnviwazkrzcffeupdhslagnztynyrleaewc");
    }
    public static void runCheckH(){
        int sum=0+2;
        int product=2*-5;
        System.out.println("dovvtsxkrqecqwhnylcuaaucwycgkhngtxilfoijysaycctahrs");
    }
    public static void runCheckI(){
        // 0xFFFFFFFD ^ 6 is -5, so -2 % -5 = -2.
        int remainder=-2%(0xFFFFFFFD^6);
        System.out.println("dowszuqqakcyitnwhjdtvhawztfcytozooqxomposhspvetamkj");
    }
}
