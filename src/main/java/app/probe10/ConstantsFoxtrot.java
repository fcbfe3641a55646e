/*
 * Keeps fourteen public static int values and five static routines. Each routine derives one or
 * two local integers from literal operands and prints a fixed line to standard output, reading
 * none of the fields.
 */
package app.probe10;

public class ConstantsFoxtrot
{
    static public int constant1 = -4;
    static public int constant2 = 4;
    static public int constant3 = 7;
    static public int constant4 = 0;
    static public int constant5 = 4;
    static public int constant6 = -8;
    static public int constant7 = -2;
    static public int constant8 = 1;
    static public int constant9 = -4;
    static public int constant10 = 7;
    static public int constant11 = -4;
    static public int constant12 = -6;
    static public int constant13 = -8;
    static public int constant14 = 3;



    static public void routine1(){
        
        // ~5 is -6, and 4 % -6 stays 4 because the result follows the dividend's sign.
        int remainder = ((4) % ~(5));
        System.out.println("doffyraesnmztbbvyfyzopcadezjoxzhhaaekrkmmwxwhurqivwzwxumtf");
    }

    static public void routine2(){
        
        int sum = ((0) + (5));
        int product = ((5) * (-1));
        System.out.println("donajtcqdlaxmucyqwzqxppplniayjoszfndudnfglxamijgpbvlgjbbix");
    }

    static public void routine3(){
        
        // -5 | 7 is -1 and ~4 is -5, so masked is -5.
        int masked = ((-5 | 7) & ~(4));
        System.out.println("dostcvnziyxradguuxzzqacsjjtxwwyzefaidxyjcalmgwbszmi");
    }

    static public void routine4(){
        
        int sum = ((5) + (5));
        int product = ((5) * (-3));
        System.out.println("dotxiyghzdniujlsoddeblwoclpeluxprtftecdjczpxidmapjtukskqve");
    }

    static public void routine5(){
        
        // 7 | -3 is -1, so the & with 7 yields 7.
        int masked = ((7 | -3) & (7));
        System.out.println("dowtodeqmyepruowxkpdezbzcozywrbfqatldnbwfhcd");
    }

}
