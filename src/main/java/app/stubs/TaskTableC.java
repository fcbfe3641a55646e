/*
 * Keeps thirteen public static int fields and seven static steps. Each step folds literal
 * constants into a local int and prints one fixed line to standard output, and the steps share no
 * state with the fields or with each other.
 */
package app.stubs;

public class TaskTableC {
    public static int value1 = 7;
    public static int value2 = -3;
    public static int value3 = 7;
    public static int value4 = -3;
    public static int value5 = -6;
    public static int value6 = -7;
    public static int value7 = 3;
    public static int value8 = -1;
    public static int value9 = 5;
    public static int value10 = 6;
    public static int value11 = -4;
    public static int value12 = -3;
    public static int value13 = -1;

    public static void step1(){
        // 0xfffffff9 ^ 6 sets every bit, giving -1, and any int % -1 is 0, so this yields 0.
        int groundness1 = -4 % (0xfffffff9 ^ 6);
        System.out.println("doatpihphgiblhrcwpgduvstnixbavjiphwiondpxzct");
    }

    public static void step2(){
        // The OR with 6 fills the low bits to give -1, then ~6 clears bits 1 and 2, leaving -7.
        int groundness2 = (0xfffffff9 | 6) & ~6;
        System.out.println("dobrpgbjioyvdpxsgcamllqvolihgoksxuluoboqdegrdyzogznccnapjg");
    }

    public static void step3(){
        int groundness3 = (0xffffffff | 4) & ~0;
        System.out.println("dodbmdgrehdiifsevrqehsauaavophsxeojzkhisdhxr");
    }

    public static void step4(){
        int groundness4 = (6 | 7) & 6;
        System.out.println("dokjonscrvtwrmogrwfdqzesluovjylsswfalbtlrqsgsqfocelzdlcfps");
    }

    public static void step5(){
        int groundness5 = 6 - 1;
        int groundness5Product = -1 * 6;
        System.out.println("dotkbeuhovqctmagyzvpzsemmohuzltdznuwzvrmkhojvwjzbzqsceyepg");
    }

    public static void step6(){
        int groundness6 = -3 + 1;
        int groundness6Product = 1 * 3;
        System.out.println("douegxiddeenjjgezrqlubgbhpktwliyktkcmnwbqldv");
    }

    public static void step7(){
        // Gives -15, with 8 as the product.
        int groundness7 = -7 - 8;
        int groundness7Product = -8 * -1;
        System.out.println("doutkasiahwrzawxinmlyhpvyhlupteweopfctcddstf");
    }

}
