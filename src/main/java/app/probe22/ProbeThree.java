/*
 * Five static steps each compute an int from literal operands into a local and print one fixed
 * line. They share no state, and none reads the public fields.
 */
package app.probe22;

public class ProbeThree {


    public static int value10 = 2;
    public static int value1 = -3;
    public static int value2 = -6;
    public static int value3 = -7;
    public static int value4 = -2;
    public static int value5 = -4;
    public static int value6 = 4;
    public static int value7 = 3;
    public static int value8 = -7;
    public static int value9 = 7;

    public static void step1(){
        // ~3 is -4; 2 % -4 is 2, because the divisor's sign never affects the result.
        int value = 2 % ~3;
        System.out.println("docqcotbpidfluuxcuiyufvrevinfytvolvfefikvqdp");
    }

    public static void step2(){
        int value = 1 | -3 ;
        // 1 | -3 is -3, and 1 & -3 is 1.
        value = 1 & value;
        System.out.println("dohzggqromzcnszcdamhaomjjsyubwqvuykylgbnewpgcwgaanuxgelsfy");
    }

    public static void step3(){
        int value = 3 + 3;
        value = 3 * -8;
        System.out.println("dokqejdhehkmhffwrpirazptwmydecfzmjwfuhomkdqx");
    }

    public static void step4(){
        // 2 ^ -7 is -5, and -7 % -5 is -2.
        int value = -7 % (2 ^ -7);
        System.out.println("dosvdiohbqwzzcdzfgnmytobtppnrtnrneigwlyorsywxxgchtz");
    }

    public static void step5(){
        int value = 5 - 4;
        value = -4 * 3;
        System.out.println("doumakalmsrtskaccblzyiabjavhwiradltokqfomxkmdnwbjao");
    }

}
