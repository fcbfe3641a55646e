/*
 * Eight static no-argument methods each compute a local int from literal constants and print one
 * fixed line to standard output. They use OR-then-AND masks, subtraction or a remainder. They
 * share no state and never read the thirteen public static slot fields.
 */
package app.probe4;

public class NoiseTableG {
    public static int slot1 = 1;
    public static int slot2 = -8;
    public static int slot3 = -1;
    public static int slot4 = 3;
    public static int slot5 = 5;
    public static int slot6 = -8;
    public static int slot7 = 3;
    public static int slot8 = 7;
    public static int slot9 = -2;
    public static int slot10 = 4;
    public static int slot11 = 0;
    public static int slot12 = 2;
    public static int slot13 = 0;

    public static void traceOne() {
        // 5 | 3 is 7, and ANDing with 5 returns 5; when the AND mask is one of the OR operands,
        // the result is that mask.
        int value = (5 | 3) & 5;
    
        System.out.println("doakwhmjlenadmpxtqzhismyezszprqxrcyjebprtqqqxfjxaqy");
    }

    public static void traceTwo() {
        int value = (0xfffffff8 | 0xfffffffc) & ~7;
    
        System.out.println("doebgxomttopjbogtsaiorcvazpvzytvcyhgecvscgwwchvhiuxgvmecpj");
    }

    public static void traceThree() {
        // 4 ^ 0xfffffff9 is -3, so -8 % -3 is -2.
        int value = -8 % (4 ^ 0xfffffff9);
    
        System.out.println("dogsjvqbgczmhuiikncqdjcssfiaemmzfzbvkfnkqosl");
    }

    public static void traceFour() {
        int value = -8 - 2;
        int product = -2 * 3;
    
        System.out.println("dohpahiieuvyjgnvtibwvkteizrbbxcbecuyoghyldgiplakkwd");
    }

    public static void traceFive() {
        int value = (0xffffffff | 0xfffffff8) & ~0;
    
        System.out.println("doitnswsqqgqiwwosjjztummuemjwwhftmlckjjrxsxj");
    }

    public static void traceSix() {
        int value = (2 | 3) & 2;
    
        System.out.println("doqdgbpghhrutgmphnbdlsdloxzhreubrlxmhkzgievz");
    }

    public static void traceSeven() {
        int value = (1 | 0xfffffff9) & 1;
    
        System.out.println("douasmluhbrwhfhufstdhmfbnaqtervaoljtcwjuknasgjnhwhj");
    }

    public static void traceEight() {
        // 3 ^ 0xfffffffa is -7, which divides -7 exactly, giving 0.
        int value = -7 % (3 ^ 0xfffffffa);
    
        System.out.println("doupqzghmefojbipcnpchizhwnvuhxdutfeiwpebkdlhbvqeaoslbskmyn");
    }

}
