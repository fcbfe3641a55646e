/*
 * Declares public static int fields with fixed starting values and static methods that each
 * evaluate constant int arithmetic and then print one fixed line to standard output. The methods
 * neither read the fields nor share any state, so any call order gives the same output.
 */
package com;

public class ProbeSetF {

    public static int value1 = -2;
    public static int value2 = -8;
    public static int value3 = 1;
    public static int value4 = 3;
    public static int value5 = -7;
    public static int value6 = -2;
    public static int value7 = -3;
    public static int value8 = -3;
    public static int value9 = 5;
    public static int value10 = -6;

    public static void emit1() {
        int first = (6 - 1);
        int second = (-1 * 1);

        System.out.println("doaehnbzklevnzgjebhzoniyrrsmloymrpbufgljnmgbjwijthw");

    }

    public static void emit2() {
        // 0 ^ -4 is -4; 2 % -4 is 2, because the divisor's sign does not affect a Java remainder.
        int result = (2 % (0 ^ -4));

        System.out.println("dogcmqvpnwnrexxmdxqxmcghouijsesazbibncuvoxykossllhdyhodftz");

    }

    public static void emit3() {
        int first = (7 - 3);
        int second = (-3 * 1);

        System.out.println("dojddqofrxgulccpifjedhgodtakslgzjusnbxtzfyhegmctauucyhjtqv");

    }

    public static void emit4() {
        int first = (-2 + 4);
        int second = (4 * -4);

        System.out.println("dojenrcowzbdvjodwtwcxylbtslxdinocncbpgbapwoiculfpbxgspknlh");

    }

    public static void emit5() {
        // 4 ^ 5 is 1, and any int % 1 is 0.
        int result = (1 % (4 ^ 5));

        System.out.println("donvoocajkbzoqppveoaevmjnbmcpxgglojgltxomrnorwiaqbz");

    }

    public static void emit6() {
        int first = (-4 - 1);
        int second = (-1 * -1);

        System.out.println("doolmbignopsvmajczyhfibkhwncpphvgtkkaxptdycnhowckdi");

    }
}
