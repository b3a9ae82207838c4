/*
 * Holds the tool's user-facing messages in a static two-row table, one row per language, and
 * returns one by language index and message ID. init fills the table and must run before getLang,
 * because the field stays null until then. Both rows use the same ID for the same message, so a
 * caller picks a language index once and reuses the same IDs throughout.
 */
package firmwareupgrade;

public class Lang
{

    
    /**
     * Indexed as [language][message ID]; null until init runs, and public, so any class can read
     * or overwrite entries directly.
     */
    public static String [] [] Language;
    
    public static void init()
    {
        // Each row has 25 slots but only IDs 0 to 20 are filled below, so IDs 21 to 24 return null
        // rather than throwing, while 25 or more throws ArrayIndexOutOfBoundsException. Each call
        // builds a fresh table and drops the previous one.
        Language = new String [2] [25];
        
        // Row 0 is Polish. IDs 0 to 2 are the three firewall-state notices; 3 to 12 follow the
        // open-port, open-file, send and close steps, each progress text followed by its error
        // text(s); 13 is the instructions and 14 to 16 are button labels.
        Language[0][0]  = "\nWindows Firewall wyłączony... w razie problemów wyłącz pozostałe oprogramowanie typu Firewall / Antivirus";
        Language[0][1]  = "\nWindows Firewall prawdopodobnie włączony... w razie problemów wyłącz oprogramowanie typu Firewall / Antivirus!!!";
        Language[0][2]  = "\nStan Firewall'a nieznany... w razie problemów wyłącz oprogramowanie typu Firewall / Antivirus";
        // Most entries begin with a newline so they can be appended to a running log, while the
        // labels at 14 to 16 do not.
        Language[0][3]  = "\nOtwieram port...";
        Language[0][4]  = "\nBłąd otwarcia portu!!!";
        Language[0][5]  = "\nOtwieram plik...";
        Language[0][6]  = "\nBłąd dostępu do pliku!!!";
        Language[0][7]  = "\nWysyłam oprogramowanie... proszę czekać i nie wyłączać routera!";
        Language[0][8]  = "\n\nBłąd przesyłania - nieznany host!!!\nCzy ustawiłeś poprawne statyczne IP oraz maskę podsieci?\nCzy prawidłowo uruchomiłeś router przytrzymując wcześniej przycisk reset?\n\n";
        Language[0][9]  = "\n\nBłąd przesyłania - brak odpowiedzi!!! Czy ustawiłeś poprawne statyczne IP oraz maskę podsieci?\nCzy prawidłowo uruchomiłeś router przytrzymując wcześniej przycisk reset?\n\n";
        Language[0][10] = "\nZamykam połączenie...";
        Language[0][11] = "\nBłąd zamykania połączenia!!!";
        Language[0][12] = "\n\nAktualizacja zakończona.\nNie wyłączaj routera, restart zajmie ok. 3 minut!!!\nPamiętaj o przywróceniu ustawień IP!";
        Language[0][13] = "Przed rozpoczęciem aktualizacji w trybie serwisowym:\n\n1. Odłącz modem od routera\n2. Podłącz router kablem do komputera (NIE wykonuj aktualizacji przez WiFi!!!)\n3. Ustaw statyczny adres IP 192.168.1.10 oraz maskę podsieci 255.255.255.0\n4. Wyłącz router z prądu, wciśnij reset i trzymając go włącz router do prądu.\n5. Puść reset po ok. 10sek - router jest gotowy na przyjęcie oprogramowania.\n6. Wybierz plik oprogramowania przyciskiem powyżej.\n7. Rozpocznij aktualizację przyciskiem powyżej, obserwuj komunikaty.\n\nUWAGA 1: Szczegółowe informacje znajdują się w załączonym pliku INSTRUKCJA.PDF\n\nUWAGA 2: W przypadku problemów zachowaj informacje z tego okna i skontaktuj się z serwisem.";
        Language[0][14] = "Wybierz plik";
        Language[0][15] = "Rozpocznij aktualizację";
        Language[0][16] = "Zakończ";
        Language[0][17] = "\nWersja javy zbyt niska, wymagana przynajmniej 1.7";
        // Starts with a dash rather than a newline, so it is meant to be appended on the same line
        // after an address.
        Language[0][18] = " - Błędny adres";
        Language[0][19] = "\nNie znaleziono karty z poprawny adresem IP! Spróbujmy mimo wszystko...";
        Language[0][20] = "\nKonflikt podsieci - odłącz inne karty w razie problemów!";
    
        // Row 1 is English and must keep every ID aligned with row 0, since switching language
        // changes only the first index.
        Language[1][0]  = "\nWindows Firewall disabled... in case of problems turn off other Firewall / Antivirus software";
        Language[1][1]  = "\nWindows Firewall probably enabled... in case of problems turn off other Firewall / Antivirus software!!!";
        Language[1][2]  = "\nFirewall status unknown... in case of problems turn off other Firewall / Antivirus software";
        Language[1][3]  = "\nOpening port...";
        Language[1][4]  = "\nPort opening error!!!";
        Language[1][5]  = "\nOpening file...";
        Language[1][6]  = "\nFile opening error!!!";
        Language[1][7]  = "\nSending firmware... please do not turn off the router!";
        Language[1][8]  = "\n\nSending error - unknown host!!!\nDid you set up static IP and proper netmask?\nDid you start the router properly holding reset button before power on?\n\n";
        Language[1][9]  = "\n\nSending error - no answer!!!\nDid you set up static IP and proper netmask?\nDid you start the router properly holding reset button before power on?\n\n";
        Language[1][10] = "\nClosing connection...";
        Language[1][11] = "\nConnection closing error!!!";
        Language[1][12] = "\n\nFirmware upgrade complete.\nDo not turn off the router, restart will take about 3 minutes!!!\nRemember to restore proper IP settings on computer!";
        Language[1][13] = "Before actualization in service mode:\n\n1. Disconnect modem from router\n2. Connect router to computer via Ethernet cable (DO NOT make upgrade via wireless network!!!)\n3. Set static IP address 192.168.1.10 and netmask 255.255.255.0\n4. Disconnect router from power, press reset button and while holding it reconnect router to power line.\n5. Release reset after about 10 seconds - router is  ready to accept new firmware.\n6. Select firmware file above.\n7. Start upgrade procedure using button above, observe messages.\n\nNOTE 1: Detailed informations you will find in attached MANUAL.PDF\n\nNOTE 2: In case of problems save error messages and contact service.";
        Language[1][14] = "Choose file";
        Language[1][15] = "Start upgrade";
        Language[1][16] = "Close";
        Language[1][17] = "\nJava version to low, required >= 1.7";
        Language[1][18] = " - Incorrect address";
        Language[1][19] = "\nNetwork adapter with correct IP address not found! Lets try anyway...";
        Language[1][20] = "\nSubnets conflict - disconnect other adapters in case of problems!";
        
    }
    
    /**
     * Plain array lookup: lang 0 gives Polish and 1 gives English. A lang outside 0 to 1 or a
     * negative ID throws ArrayIndexOutOfBoundsException, and calling before init throws
     * NullPointerException.
     */
    public static String getLang(int lang, int textID)
    {
        return Language[lang][textID];
        
    }
    
}
