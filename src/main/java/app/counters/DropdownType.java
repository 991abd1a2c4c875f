/*
 * Names the three dropdowns that toggleDropdown opens or closes.
 */
package app.counters;

public enum DropdownType {
    Selected,
    Menu,
    Sort;
}
