/*
 * Holds thirteen public static int fields and eight independent static methods. Each method
 * evaluates integer arithmetic on constants into locals, then prints one fixed line to standard
 * output. The methods share no state and none of them read the fields.
 */
package app.diagnostics;

public class ConstantHolderE {

    public static int constant1 = -3;
    public static int constant2 = -3;
    public static int constant3 = -1;
    public static int constant4 = -4;
    public static int constant5 = -1;
    public static int constant6 = 4;
    public static int constant7 = -3;
    public static int constant8 = 4;
    /**
     * 0-8+2 evaluates to -6.
     */
    public static int constant9 = (0-8+2);
    public static int constant10 = -7;
    public static int constant11 = -4;
    /**
     * No initializer, so it holds the int default 0.
     */
    public static int constant12;
    public static int constant13 = 1;

    public static void printMarker1() {
        // -1 ^ 1 is -2, and -4 % -2 is 0.
        int a = -4 % (0xffffffff ^ 1);
        System.out.println("doidocgmoligaijvomyxdgxlxkmxqsubtvalegnluyyfrntclpj");
    }

    public static void printMarker2() {
        // 1 ^ 6 is 7; -5 % 7 is -5.
        int a = -5 % (1 ^ 6);
        System.out.println("doitdvngwvnjnjwyykiqsqdgdjjcqzdhuaqzafdevopg");
    }

    public static void printMarker3() {
        // -8 ^ 4 is -4, and 0 % -4 is 0.
        int a = 0 % (0xfffffff8 ^ 4);
        System.out.println("dolxfeqiwvqhneiyrizncfistkqjmbihudhjzhaiulbcokaotnx");
    }

    public static void printMarker4() {
        int a = (4 | 3) & 4;
        System.out.println("domwxspxkbnofvldccunjebucvaxdllohmwfvgiueamufhnnrnokercats");
    }

    public static void printMarker5() {
        // -5 | 2 is -5 and ~4 is -5, so a is -5.
        int a = (0xfffffffb | 2) & ~4;
        System.out.println("donslgqxutszypffqnngdjyomyosolqdwscrthgnyunjcnblmrattkulyz");
    }

    public static void printMarker6() {
        int a = 5 - 4;
        int b = -4 * 0;
        System.out.println("douonsxawecqullqxrfpmtwysgevdbxqxmtjvkppwztvxpjsjyspjqkwvw");
    }

    public static void printMarker7() {
        int a = 7 - 6;
        int b = -6 * -2;
        System.out.println("dovhlshsbvmbqsnabacxllfihhhcxoyojaucynlxbaidgntyxwtvsjcqrm");
    }

    public static void printMarker8() {
        // 1 ^ 2 is 3, and 1 % 3 is 1.
        int a = 1 % (1 ^ 2);
        System.out.println("dozpzhtzfhvtajisgpvimgqwbjpjvldmgbmgnegztnlgtqehtincytgldd");
    }
}
