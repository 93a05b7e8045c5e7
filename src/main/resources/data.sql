INSERT INTO spare_parts (brand_code, model_code, model_year, spare_part_type, description) VALUES
('VW', 'GOLF', '2018', 'BRAKE', 'Front brake pads'),
('VW', 'GOLF', '2018', 'BRAKE', 'Rear brake discs'),
('VW', 'GOLF', '2018', 'FILTER', 'Oil filter');
INSERT INTO prices (product_id, start_date, end_date, priority, price) VALUES
(1, '2026-01-01 00:00:00', '2026-12-31 23:59:59', 0, 35.50),
(1, '2026-06-01 00:00:00', '2026-06-30 23:59:59', 1, 29.90),
(2, '2026-01-01 00:00:00', '2026-12-31 23:59:59', 0, 89.00);
