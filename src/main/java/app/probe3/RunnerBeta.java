/*
 * Six static no-argument printers each evaluate constant int expressions into locals and then
 * write a single fixed line to standard output. The public static int fields beside them are
 * independent of these methods, so changing a field alters no printed output.
 */
package app.probe3;

public class RunnerBeta {

    public static void printMarkerOne() { 
        // 3 ^ -5 is -8, and % keeps the dividend's sign, so -3 % -8 is -3.
        int one = (-3 % (3 ^ -5));
        System.out.println("d" + "oelwuihcsnpvm" + "fkauklezgewwiirsdsjnwosfumzsvn");
    }

    public static void printMarkerTwo() { 
        int one = (7 % (4 ^ 2));
        System.out.println("d" + "oemhjspwzwbjgqsdhsvycbei" + "fkkxlidwmugxfaeflem");
    }

    public static void printMarkerThree() { 
        // -2 | -6 is -2 and ~1 is also -2, so the mask leaves -2.
        int one = ((-2 | -6) & ~1);
        System.out.println("d" + "ogoafhbyflczhjeuzzzwl" + "nkamkrccrwuocrodohzbpwdgmgdgs");
    }

    public static void printMarkerFour() { 
        int one = ((5 | 4) & 5);
        System.out.println("d" + "ogubwxpp" + "bzeczhrlrsexljuxhopmxokiptwrqhhzxffxbyfyut");
    }

    public static void printMarkerFive() { 
        int one = (1 - 6);
        int two = (-6 * 1);
        System.out.println("d" + "oyblpdcgxydlpngwadnnal" + "omhazpajyyenoblydgevrpmhdocpilomlmj");
    }

    public static void printMarkerSix() { 
        int one = ((1 | 0) & 1);
        System.out.println("d" + "ozvnovqzwopilfr" + "prksauvqguadnvjggpvirtpamjcsinybbmqbaweyxj");
    }

    public static int levelTen = 4;
    public static int levelOne = -8;
    public static int levelTwo = 5;
    public static int levelThree = 0;
    public static int levelFour = -2;
    public static int levelFive = 1;
    public static int levelSix = -8;
    public static int levelSeven = 5;
    public static int levelEight = -6;
    public static int levelNine = -2;
}
