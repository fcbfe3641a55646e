/*
 * Holds twelve public static int settings and six independent runStage methods. Each method folds
 * constants through bitwise or arithmetic steps on local ints, then prints one fixed string to
 * standard output. The methods touch no field and share no state, so they can be called in any
 * order, and repeated calls print the same text.
 */
package com;

public class ConfigBlockEight {

    public static int setting1 = -6;

    public static int setting2 = -1;
    public static int setting3 = 5;
    public static int setting4 = -2;
    public static int setting5 = -6;
    public static int setting6 = -4;


    public static int setting7 = 1;
    public static int setting8 = 4;
    public static int setting9 = 5;
    public static int setting10 = 3;
    public static int setting11 = 1;
    public static int setting12 = -5;

    public static void runStage1(){

        // 0xfffffffc is -4. OR with 4 leaves it at -4 because bit 2 is already set, and AND with
        // ~3 also leaves it at -4 because ~3 equals -4.
        int x1 = 0xfffffffc;

        x1 = (x1 | 4);
        x1 = (x1 & ~3);


        String output = new String("doburqfwbhsfmunlymgfopilnsxifmerppiicnjgntdhescbyoh");
        System.out.println(output);
    }

    public static void runStage2(){

        int x2 = -6;
        int x1 = x2;

        x2 -= 6;

        // x1 still holds the original -6 because it was copied before x2 changed. So x1 becomes 42
        // while x2 ends at -12.
        x1 *= -7;

        String output = new String("doeqgyswqpcapxlejlczrumbhvqwjrfxnwqhemglorcn");
        System.out.println(output);
    }

    public static void runStage3(){

        int x1 = 0xfffffffe;
        x1 = (x1 | 0xfffffff9);
        x1 = (x1 & ~1);

        String output = new String("dohlinetolryurzdnlqwefrnvneonahtszurrfrvqlhoxsmjjfz");
        System.out.println(output);

    }

    public static void runStage4(){

        int x1 = 5;
        x1 = (x1 | 0xfffffffd);
        x1 = (x1 & 5);

        String output = new String("dolthrnsbmqgfswpwlanczumytioswnvyniouwfsersabvxdgchsclokcz");
        System.out.println(output);
    }

    public static void runStage5(){
        int x1 = 7;
        int x2 = 0xfffffffa;
        x2 = (x2 ^ 2);
        // x2 becomes -8 after the XOR. Java's remainder takes the sign of the dividend, so 7 % -8
        // is 7.
        x1 %= x2;

        String output = new String("dotevedbepdjkiwmykfmtheaxerlarywdslgpnjsjumsbdwdsee");
        System.out.println(output);

    }

    public static void runStage6(){
        int x1 = 0xfffffffe;
        x1 = (x1 | 0);
        x1 = (x1 & ~1);

        String output = new String("douupviqgndyfvwhlhuufsycpdavehbxsqfowxpwmzft");
        System.out.println(output);
    }

}
