/*
 * Holds fourteen public static int values, all between -7 and 7, beside eight no-argument methods
 * that each work out a local int from literal constants and then print one fixed line to standard
 * output. No method reads a slot field or calls another method, so the methods may run in any
 * order and share no state.
 */
package app.stubs;

public class ValueBankAlpha {
    public static int slot1=2, slot2=-1, slot3=4, slot4=-4, slot5=2, slot6=2, slot7=-4, slot8=-4,
                      slot9=7, slot10=-7, slot11=-1, slot12=-1, slot13=-7, slot14=5;

    public static void logEntry1(){int v=-5-3;int w=-3*-6;System.out.println("dodzrhvhwpvrznuipgrdiueiemgnebzydfihgwrcilfgcdrjomf");}
    public static void logEntry2(){int v=(0b11111111111111111111111111111111|0b11111111111111111111111111111100)&~0b00000000000000000000000000000000;System.out.println("dofzrvvntbsuhneuxecrxxvknyncmzzcjoutewxauwrxgibngbbomlrkyv");}
    public static void logEntry3(){int v=3+3;int w=3*-1;System.out.println("dokyvhnprsrscotoeibkxszhkewqzjhxgdxtyltxdimh");}
    public static void logEntry4(){int v=0+4;int w=4*-3;System.out.println("doluvebhcuqxntfnctppuxpygavxzswupaenvlbmbbjkpfqxeaklptjeen");}
    /**
     * The divisor folds to -1 (...1101 XOR 10 sets every bit), so v is 5 % -1 = 0.
     */
    public static void logEntry5(){int v=5%(0b11111111111111111111111111111101^0b00000000000000000000000000000010);System.out.println("doonlbdjqzpzfianckiufdfcepkotbafqjqfdvzscakmfyhctjktqdarmm");}
    public static void logEntry6(){int v=0-7;int w=-7*0;System.out.println("dopyjiwsukhkpsestxgiiujqhoniytrmdcnkvovpkkyzdibkvyt");}
    /**
     * The divisor is ...11010 = -6, and Java's remainder takes the sign of the dividend, so v is 7
     * % -6 = 1.
     */
    public static void logEntry7(){int v=7%(0b00000000000000000000000000000110^0b11111111111111111111111111111100);System.out.println("doqaemklkicnrlwpiktlzrzpsodhpgrorsraiidkwsmlvxcmgsd");}
    /**
     * The two patterns differ only in bits 1 and 2, so the divisor is 6 and v is -4 % 6 = -4.
     */
    public static void logEntry8(){int v=-4%(0b11111111111111111111111111111000^0b11111111111111111111111111111110);System.out.println("dotcplsslpbhbwagydexzwlykqxxkvjjetbvxuqxjvul");}
}
